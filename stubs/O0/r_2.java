// Stand-in for Compose's TextIndent companion (O0.r_2): c is None.
package O0;

public final class r_2 {
    public static final Object c = new Object();

    private r_2() {
    }
}
