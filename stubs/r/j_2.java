// Stand-in for Compose's Arrangement object (r.j_2): a Start, c Top, f SpaceBetween.
package r;

public final class j_2 {
    public static final b_2 a = new g_2(0);
    public static final d_2 c = new g_2(0);
    public static final g_2 f = new g_2(0);

    private j_2() {
    }
}
