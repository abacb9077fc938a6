// Stand-in for Compose's DensityImpl (P0.c_2): d is the density, the second value the font scale.
package P0;

public final class c_2 {
    public final float d;
    public final float fontScale;

    public c_2(float density, float fontScale) {
        this.d = density;
        this.fontScale = fontScale;
    }
}
