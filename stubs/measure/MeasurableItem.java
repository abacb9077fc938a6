// Stand-in for Compose UI's Measurable (a child that can be measured under constraints).
package measure;

public interface MeasurableItem {
    PlacedItem measure(long constraints);
}
