// Stand-in for Compose UI's ScrollAxisRange (B0.i_2): b gives the maximum value.
package B0;

public final class i_2 {
    /**
     * Only the maximum is kept; Compose's ScrollAxisRange also holds the current value and
     * reverseScrolling.
     */
    public final Object b;

    public i_2(Object maxValue) {
        this.b = maxValue;
    }
}
