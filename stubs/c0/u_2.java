// Stand-in for Compose's Color companion (c0.u_2): colours as Compose longs (sRGB ARGB in the upper
// 32 bits; Unspecified is 16).
package c0;

public final class u_2 {
    /** Black. */
    public static final long b = 0xFF000000L << 32;
    /** White. */
    public static final long c = 0xFFFFFFFFL << 32;
    /** Unspecified. */
    public static final long g = 16L;
    /** Transparent. */
    public static final long f = 0L;

    private u_2() {
    }
}
