// Stand-in for Compose UI's Placeable (a measured child with its size).
package measure;

public class PlacedItem {
    public int width;
    public int height;
}
