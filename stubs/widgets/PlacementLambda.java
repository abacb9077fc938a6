// Stand-in for Compose's placement block (Placeable.PlacementScope.place(placeable, x, y)).
package widgets;

import measure.PlacedItem;

public final class PlacementLambda {
    public final PlacedItem placeable;
    public final int x;
    public final int y;
    public final int kind;

    public PlacementLambda(PlacedItem placeable, int x, int y, int kind) {
        this.placeable = placeable;
        this.x = x;
        this.y = y;
        this.kind = kind;
    }
}
