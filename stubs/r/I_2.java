// Stand-in for Compose's RowKt (r.I_2): a is rowMeasurePolicy.
package r;

public final class I_2 {
    private I_2() {
    }

    public static J_2 a(b_2 horizontalArrangement, V.f_2 verticalAlignment, runtime.ComposeContext composer, int changed) {
        return new J_2(horizontalArrangement, verticalAlignment);
    }
}
