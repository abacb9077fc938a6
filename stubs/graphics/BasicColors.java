// Stand-in for Compose's Color constants under the name graphics.BasicColors (a Compose colour
// keeps the sRGB ARGB value in its upper 32 bits): HIGHLIGHT is White, CLEAR is Transparent.
package graphics;

public final class BasicColors {
    public static final long HIGHLIGHT = 0xFFFFFFFFL << 32;
    public static final long CLEAR = 0L;

    private BasicColors() {
    }
}
