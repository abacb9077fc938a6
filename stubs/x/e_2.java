// Stand-in for Compose's RoundedCornerShapeKt (x.e_2): a is RoundedCornerShape(radius). Top of
// the chain x.e_2 <- shapes.RoundedShapes.
package x;

public class e_2 {
    /** CircleShape. */
    public static final graphics.Shape a = new graphics.Shape(50f);

    protected e_2() {
    }

    public static graphics.Shape a(float radius) {
        return new graphics.Shape(radius);
    }
}
