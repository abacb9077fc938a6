// Stand-in for Compose foundation's WindowInsetsHolder (r.Q_2): u is the per-view holder cache, e the
// navigation bars insets.
package r;

import java.util.WeakHashMap;

public final class Q_2 {
    public static final WeakHashMap<Object, Q_2> u = new WeakHashMap<>();
    /** The one holder of the host. */
    public static final Q_2 INSTANCE = new Q_2();

    public final a e = new a("navigationBars");

    private Q_2() {
    }
}
