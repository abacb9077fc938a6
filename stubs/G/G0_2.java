// Stand-in for a Material3 dimension that R8 merged into G.G0_2 (a_2, a Dp value; read and unused).
package G;

public final class G0_2 {
    public static final float a_2 = 0f;

    private G0_2() {
    }
}
