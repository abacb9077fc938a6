// Stand-in for Compose UI's SemanticsProperties (B0.t_2): i Disabled, p VerticalScrollAxisRange.
package B0;

public final class t_2 {
    public static final Object i = new Object();
    public static final Object p = new Object();

    private t_2() {
    }
}
