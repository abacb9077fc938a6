// Stand-in for Compose's RoundedCornerShape under the name shapes.RoundedShapes (chain: x.e_2 <-
// shapes.RoundedShapes).
package shapes;

public final class RoundedShapes extends x.e_2 {
    private RoundedShapes() {
    }

    public static graphics.Shape rounded(float radius) {
        return a(radius);
    }
}
