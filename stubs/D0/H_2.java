// Stand-in for Compose's TextLayoutResult (D0.H_2). The stand-in lays out no text: this exists so
// that the text-selection code R8 merged into the app compiles; b is the MultiParagraph.
package D0;

public abstract class H_2 {
    public o_2 b;

    /** Bidi run direction at an offset. */
    public abstract Object a(int offset);

    /** Line end. */
    public abstract int d(int line, boolean visibleEnd);

    /** Line for an offset. */
    public abstract int e(int offset);

    /** Line start. */
    public abstract int h(int line);

    /** Paragraph direction at an offset. */
    public abstract Object i(int offset);

    /** Word boundary around an offset (a packed range). */
    public abstract long k(int offset);
}
