// Stand-in for Compose's Arrangement object under the name layouts.Arrangements (the objects of r.j_2).
package layouts;

public final class Arrangements {
    public static final r.d_2 VERTICAL_DEFAULT = r.j_2.c;

    private Arrangements() {
    }
}
