// Stand-in for Compose's RowScope.weight under the name arrange.RowWeight.
package arrange;

public final class RowWeight {
    private RowWeight() {
    }

    /** Modifier.weight(1f). */
    public static V.o_2 weighted() {
        return r.K_2.a();
    }
}
