// Stand-in for Compose's PathNode.LineTo (i0.m_2): a path command, kept and not drawn.
package i0;

public final class m_2 {
    public final float x;
    public final float y;

    public m_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
