// Stand-in for Compose's Arrangement object under the name layout.Arrangements (the objects of r.j_2).
package layout;

public final class Arrangements {
    public static final r.d_2 top = r.j_2.c;
    public static final r.b_2 start = r.j_2.a;

    private Arrangements() {
    }
}
