// Stand-in for Compose foundation's WindowInsetsHolder (r.Q_2): e is the navigation bars insets.
package r;

public final class Q_2 {
    /** The one holder of the host. */
    public static final Q_2 INSTANCE = new Q_2();

    public final a e = new a("navigationBars");

    private Q_2() {
    }
}
