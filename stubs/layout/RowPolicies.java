// Stand-in for Compose's RowKt (r.I_2) under the name layout.RowPolicies.
package layout;

/**
 * Builds a new policy on every call and ignores composer and changed, where Compose remembers the
 * policy.
 */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, ui.Alignment verticalAlignment, runtime.ComposeContext composer, int changed) {
        return new r.J_2(horizontalArrangement, verticalAlignment);
    }
}
