// Stand-in for Compose's DrawStyle (e0.g_2): a is Fill.
package e0;

public final class g_2 {
    public static final Object a = new Object();

    private g_2() {
    }
}
