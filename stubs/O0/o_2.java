// Stand-in for Compose's TextForegroundStyle companion (O0.o_2): a is Unspecified.
package O0;

public final class o_2 {
    public static final Object a = new Object();

    private o_2() {
    }
}
