// Stand-in for Compose's arrangements (r.g_2 is Arrangement.spacedBy(space)); the named ones of
// r.j_2 are objects of this class too. Kept and not used, as nothing is measured.
package r;

public class g_2 implements b_2, d_2 {
    public final float space;

    public g_2(float space) {
        this.space = space;
    }
}
