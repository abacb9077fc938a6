// Stand-in for Compose's ColumnKt (r.q_2): a is columnMeasurePolicy.
package r;

public final class q_2 {
    private q_2() {
    }

    public static r_2 a(d_2 verticalArrangement, V.e_2 horizontalAlignment, runtime.ComposeContext composer, int changed) {
        return new r_2(verticalArrangement, horizontalAlignment);
    }
}
