// Stand-in for Compose's TextDecoration companion (O0.l_2): b is None.
package O0;

public final class l_2 {
    public static final Object b = new Object();

    private l_2() {
    }
}
