// Stand-in for Compose's Shape under its R8 name (x.d_2), top of the chain x.d_2 <- graphics.Shape
// (graphics.Shape carries the corner radius; nothing is drawn).
package x;

public class d_2 {
    protected d_2() {
    }
}
