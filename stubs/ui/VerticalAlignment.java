// Stand-in for Compose UI's Alignment under the name ui.VerticalAlignment.
package ui;

public class VerticalAlignment extends Alignment {
    public VerticalAlignment(int gravity) {
        super(gravity);
    }
}
