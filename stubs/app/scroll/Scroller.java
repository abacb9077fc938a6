// Stand-in for Compose UI's scroll capture scroll tracker (RelativeScroller), which R8 merged into app.scroll.
package app.scroll;

/**
 * Scrolls a capture candidate by relative amounts and keeps the total offset. The stand-in lays
 * nothing out, so a scroll only moves the kept offset.
 */
public final class Scroller {
    public float offset;

    /** Scrolls by amount and returns the amount consumed. */
    public final Object scrollBy(float amount, M1.c_2 continuation) {
        // All is consumed; Compose stops at the content's edge.
        this.offset += amount;
        return Float.valueOf(amount);
    }
}
