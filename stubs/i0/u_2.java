// Stand-in for Compose's PathNode.RelativeLineTo (i0.u_2): a path command, kept and not drawn.
package i0;

public final class u_2 {
    public final float x;
    public final float y;

    public u_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
