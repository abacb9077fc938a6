// Stand-in for Compose foundation's SelectableInfo (C.o_2): b raw start, c raw end, d raw previous
// offset, e the text layout; a is the anchor for an offset.
package C;

public abstract class o_2 {
    public int b;
    public int c;
    public int d;
    public Object e;

    public abstract p_2 a(int offset);
}
