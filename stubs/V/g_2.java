// Stand-in for Compose UI's Alignment (V.g_2), the lowest of ui.Alignment <- ui.PlaneAlignment <-
// V.g_2: the two-dimensional alignments of V.b_2.
package V;

public class g_2 extends ui.PlaneAlignment {
    public g_2(int gravity) {
        super(gravity);
    }
}
