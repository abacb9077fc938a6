// Stand-in for Compose UI's MeasureScope (Density.roundToPx and layout(width, height, ...)).
package measure;

public interface MeasuringScope {
    int roundToPixels(float dp);

    MeasureOutcome makeLayout(int width, int height, Object alignmentLines, Object placementBlock);
}
