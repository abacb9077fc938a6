// Stand-in for Compose foundation's ModifierLocalConsumedWindowInsets holder (r.T_2.a).
package r;

public final class T_2 {
    public static final t0.h_2 a = new t0.h_2("ConsumedWindowInsets");

    private T_2() {
    }
}
