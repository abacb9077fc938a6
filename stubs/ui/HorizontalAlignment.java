// Stand-in for Compose UI's Alignment under the name ui.HorizontalAlignment.
package ui;

public class HorizontalAlignment extends Alignment {
    public HorizontalAlignment(int gravity) {
        super(gravity);
    }
}
