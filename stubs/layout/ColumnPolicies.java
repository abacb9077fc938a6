// Stand-in for Compose's ColumnKt (r.q_2) under the name layout.ColumnPolicies.
package layout;

/**
 * Builds a new policy on every call and ignores composer and changed, where Compose remembers the
 * policy.
 */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, ui.Alignment horizontalAlignment, runtime.ComposeContext composer, int changed) {
        return new r.r_2(verticalArrangement, horizontalAlignment);
    }
}
