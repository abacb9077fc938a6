// Stand-in for Compose's RowScopeInstance (r.K_2): a is the scope object, a() is
// Modifier.weight(1f) in a row.
package r;

public final class K_2 implements layouts.ButtonRowScope {
    public static final K_2 a = new K_2();

    private K_2() {
    }

    /** Modifier.weight(1f). */
    public static V.o_2 a() {
        return new host.WeightModifier(1f);
    }
}
