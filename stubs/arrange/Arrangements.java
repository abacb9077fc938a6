// Stand-in for Compose's Arrangement object under the name arrange.Arrangements (the objects of r.j_2).
package arrange;

public final class Arrangements {
    public static final r.b_2 START = r.j_2.a;
    public static final r.d_2 TOP = r.j_2.c;

    private Arrangements() {
    }
}
