// Stand-in for Compose's SpanStyle defaults (D0.E): a fontSize 14.sp, b letterSpacing 0.sp,
// c background (transparent), d foreground style (black).
package D0;

public final class E {
    public static final long a = O0.n_2.Q(14);
    public static final long b = O0.n_2.Q(0);
    public static final long c = c0.u_2.f;
    public static final Object d = new c0.P_2(c0.u_2.b);

    private E() {
    }
}
