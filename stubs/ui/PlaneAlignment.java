// Stand-in for Compose UI's Alignment under the name ui.PlaneAlignment.
package ui;

public class PlaneAlignment extends Alignment {
    public PlaneAlignment(int gravity) {
        super(gravity);
    }
}
