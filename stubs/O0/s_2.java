// Stand-in for Compose's TextMotion companion (O0.s_2): c is Static.
package O0;

public final class s_2 {
    public static final Object c = new Object();

    private s_2() {
    }
}
