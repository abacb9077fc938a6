// Stand-in for Compose UI's Alignment.Companion under the name ui.Alignments (the objects of V.b_2).
package ui;

public final class Alignments {
    public static final PlaneAlignment TOP_START = V.b_2.d;
    public static final PlaneAlignment CENTER = V.b_2.h;
    public static final PlaneAlignment center = V.b_2.h;
    public static final PlaneAlignment BOTTOM_CENTER = V.b_2.k;
    public static final V.f_2 TOP = V.b_2.m;
    public static final V.f_2 CENTER_VERTICAL = V.b_2.n;
    public static final V.f_2 centerVertically = V.b_2.n;
    public static final V.e_2 START = V.b_2.p;
    public static final V.e_2 start = V.b_2.p;
    public static final V.e_2 centerHorizontally = V.b_2.q;

    private Alignments() {
    }
}
