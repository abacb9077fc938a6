// Stand-in for Compose's RectangleShape under the name graphics.Shapes (chain: c0.J_2 <-
// graphics.Shapes).
package graphics;

public final class Shapes extends c0.J_2 {
    public static final Shape PLAIN = a_2;
    public static final Shape rectangle = a_2;

    private Shapes() {
    }
}
