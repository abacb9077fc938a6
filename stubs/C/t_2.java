// Stand-in for a lazy initializer R8 merged into C.t_2: the word-snapped anchor of a selection end.
package C;

public final class t_2 implements S1.a {
    public final o_2 info;
    public final int offset;
    public final int otherOffset;
    public final T_2 layout;
    public final Object line;

    public t_2(o_2 info, int offset, int otherOffset, T_2 layout, Object line) {
        this.info = info;
        this.offset = offset;
        this.otherOffset = otherOffset;
        this.layout = layout;
        this.line = line;
    }

    @Override
    public Object d() {
        // No word snapping here: this gives the anchor at the raw offset.
        return info.a(offset);
    }
}
