// Stand-in for Compose's ColumnScopeInstance (r.s_2): b is Modifier.weight(1f) in a column.
package r;

public final class s_2 {
    private s_2() {
    }

    public static V.o_2 b(ui.Modifier modifier) {
        return modifier.then(new host.WeightModifier(1f));
    }
}
