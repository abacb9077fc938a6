// Stand-in for Compose UI's Alignment under the name ui.Alignment, top of the alignment chains
// (ui.Alignment <- ui.HorizontalAlignment <- V.e_2, ui.Alignment <- ui.VerticalAlignment <- V.f_2,
// ui.Alignment <- ui.PlaneAlignment): an Android gravity.
package ui;

public class Alignment {
    public final int gravity;

    public Alignment(int gravity) {
        this.gravity = gravity;
    }
}
