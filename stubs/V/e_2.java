// Stand-in for Compose UI's Alignment.Horizontal (V.e_2), the lowest of ui.Alignment <-
// ui.HorizontalAlignment <- V.e_2.
package V;

public class e_2 extends ui.HorizontalAlignment {
    public e_2(int gravity) {
        super(gravity);
    }
}
