// Stand-in for Compose's BorderStroke (m.u_2): a width and a brush; borders are not drawn.
package m;

public final class u_2 {
    public final float width;
    public final c0.P_2 brush;

    public u_2(float width, c0.P_2 brush) {
        this.width = width;
        this.brush = brush;
    }
}
