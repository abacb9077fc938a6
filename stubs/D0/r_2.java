// Stand-in for Compose's ParagraphInfo (D0.r_2): b..c the text range, d..e the line range, f..g
// the top and bottom.
package D0;

public final class r_2 {
    public int b;
    public int c;
    public int d;
    public int e;
    public float f;
    public float g;
}
