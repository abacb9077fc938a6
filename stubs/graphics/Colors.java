// Stand-in for Compose's Color constants under the name graphics.Colors (the same values as
// c0.u_2): black is Color.Black.
package graphics;

public final class Colors {
    public static final long black = c0.u_2.b;

    private Colors() {
    }
}
