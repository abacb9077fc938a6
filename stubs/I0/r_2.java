// Stand-in for Compose's FontFamily companion (I0.r_2): a is FontFamily.Default.
package I0;

public final class r_2 {
    public static final Object a = new Object();

    private r_2() {
    }
}
