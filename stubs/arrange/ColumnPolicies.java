// Stand-in for Compose's ColumnKt (r.q_2) under the name arrange.ColumnPolicies.
package arrange;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy columnPolicy(Object verticalArrangement, ui.Alignment horizontalAlignment, runtime.ComposeContext composer, int changed) {
        return new r.r_2(verticalArrangement, horizontalAlignment);
    }
}
