// Stand-in for Compose's MultiParagraph (D0.o_2); d is its width. Compile-only: nothing lays out
// text in the stand-in.
package D0;

public abstract class o_2 {
    public float d;

    /** Line bottom. */
    public abstract float b(int line);

    /** Line for a y position. */
    public abstract int c(float y);

    /** Line top. */
    public abstract float d(int line);

    /** The packed text range inside a rectangle. */
    public abstract long f(b0.d_2 rect, int granularity, F_2 strategy);
}
