// Stand-in for Compose UI's LayoutModifierNode.
package node;

import measure.MeasurableItem;
import measure.MeasureOutcome;
import measure.MeasuringScope;

public interface LayoutNodeModifier {
    MeasureOutcome measure(MeasuringScope measureScope, MeasurableItem measurable, long constraints);
}
