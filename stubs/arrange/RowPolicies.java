// Stand-in for Compose's RowKt (r.I_2) under the name arrange.RowPolicies.
package arrange;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy rowPolicy(Object horizontalArrangement, ui.Alignment verticalAlignment, runtime.ComposeContext composer, int changed) {
        return new r.J_2(horizontalArrangement, verticalAlignment);
    }
}
