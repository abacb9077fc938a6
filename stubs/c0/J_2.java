// Stand-in for Compose's RectangleShapeKt (c0.J_2): a_2 is RectangleShape. Top of the chain
// c0.J_2 <- graphics.Shapes.
package c0;

public class J_2 {
    public static final graphics.Shape a_2 = new graphics.Shape(0f);

    protected J_2() {
    }

    /** Color(argb): the ARGB value in the upper 32 bits. */
    public static long c(int argb) {
        return ((long) argb) << 32;
    }

    /** Color(0xAARRGGBB as a Long): the ARGB value in the upper 32 bits. */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** IntRect.toAndroidRect. */
    public static android.graphics.Rect x(P0.i_2 rect) {
        return new android.graphics.Rect(rect.a, rect.b, rect.c, rect.d);
    }

    /** Color.toArgb. */
    public static int A(long color) {
        // No conversion to sRGB first, unlike Compose's toArgb.
        return (int) (color >>> 32);
    }
}
