// Stand-in for Compose's RowScope.weight under the name layout.RowWeights.
package layout;

public final class RowWeights {
    private RowWeights() {
    }

    /** Modifier.weight(1f). */
    public static V.o_2 weight() {
        return r.K_2.a();
    }
}
