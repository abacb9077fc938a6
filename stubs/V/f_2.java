// Stand-in for Compose UI's Alignment.Vertical (V.f_2), the lowest of ui.Alignment <-
// ui.VerticalAlignment <- V.f_2.
package V;

public class f_2 extends ui.VerticalAlignment {
    public f_2(int gravity) {
        super(gravity);
    }
}
