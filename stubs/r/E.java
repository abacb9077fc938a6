// Stand-in for Compose's PaddingValues (r.E; chain r.E <- arrange.EdgePadding). Nothing is
// measured, so the padding is kept and not used.
package r;

public class E {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public E(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
