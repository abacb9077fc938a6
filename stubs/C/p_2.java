// Stand-in for Compose foundation's Selection.AnchorInfo (C.p_2): b offset, c selectable id.
package C;

public final class p_2 {
    public final Object a;
    public final int b;
    public final long c;

    public p_2(Object direction, int offset, long selectableId) {
        this.a = direction;
        this.b = offset;
        this.c = selectableId;
    }
}
