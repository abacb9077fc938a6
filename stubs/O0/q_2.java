// Stand-in for Compose's TextGeometricTransform companion (O0.q_2): c is None.
package O0;

public final class q_2 {
    public static final Object c = new Object();

    private q_2() {
    }
}
