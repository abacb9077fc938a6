// Stand-in for a lazy initializer R8 merged into C.u_2: the line of an offset in a selectable.
package C;

public final class u_2 implements S1.a {
    public final int offset;
    public final int kind;
    public final o_2 info;

    public u_2(int offset, int kind, o_2 info) {
        this.offset = offset;
        this.kind = kind;
        this.info = info;
    }

    @Override
    public Object d() {
        return ((D0.H_2) info.e).e(offset);
    }
}
