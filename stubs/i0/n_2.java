// Stand-in for Compose's PathNode.MoveTo (i0.n_2): a path command, kept and not drawn.
package i0;

public final class n_2 {
    public final float x;
    public final float y;

    public n_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
