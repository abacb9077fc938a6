// Stand-in for Compose's ColumnScope.weight under the name arrange.ColumnWeight.
package arrange;

public final class ColumnWeight {
    private ColumnWeight() {
    }

    /** modifier.weight(1f). */
    public static V.o_2 weighted(ui.Modifier modifier) {
        return ((V.o_2) modifier).j(new host.WeightModifier(1f));
    }
}
