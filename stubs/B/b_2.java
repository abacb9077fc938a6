// Stand-in for Compose foundation's MinLinesConstrainer (B.b_2): the layout direction, resolved
// style, density and font resolver it was made for; h is the last one made.
package B;

public final class b_2 {
    public static b_2 h;

    public final P0.k_2 a_2;
    public final D0.K_2 b;
    public final P0.c_2 c;
    public final I0.e_2 d;

    public b_2(P0.k_2 layoutDirection, D0.K_2 style, P0.c_2 density, I0.e_2 fontFamilyResolver) {
        this.a_2 = layoutDirection;
        this.b = style;
        this.c = density;
        this.d = fontFamilyResolver;
    }
}
