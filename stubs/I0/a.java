// Stand-in for a Compose colour getter that R8 merged into I0.a: k() is Color.White.
package I0;

public final class a {
    private a() {
    }

    /** Color.White. */
    public static long k() {
        return c0.u_2.c;
    }
}
