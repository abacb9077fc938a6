/*
 * A layout, pointer and focus node that wraps a single PointerInputNode delegate built around a
 * HandwritingPointerHandler. It forwards pointer calls and cancellation to that delegate, records
 * whether it holds focus, and measures its child against constraints offset on both axes while
 * reporting a size smaller by the same totals. The handler is given this node, and onTap is
 * assigned before the handler is constructed.
 */
package app.handwriting;

import focus.FocusEventNode;
import focus.FocusStatus;

import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;

import measure.MeasurableItem;
import measure.MeasureOutcome;
import measure.MeasuringScope;
import measure.PlacedItem;

import node.DelegatingBaseNode;
import node.LayoutNodeModifier;
import node.PointerNodeModifier;

import pointer.PointerEventInfo;
import pointer.PointerInputNode;
import pointer.PointerPass;

import units.Dimensions;

import widgets.PlacementLambda;

public final class HandwritingField extends DelegatingBaseNode implements LayoutNodeModifier, PointerNodeModifier, FocusEventNode {

    /**
     * Registered through addDelegate in the constructor and kept here so that onCancel and draw
     * forward to the same instance.
     */
    public final PointerInputNode delegate;
    public boolean focused;
    public Function0 onTap;

    public HandwritingField(Function0 onTap) {
        this.onTap = onTap;
        HandwritingPointerHandler handwritingTap = new HandwritingPointerHandler(this, null);
        PointerInputNode handwritingRecognizer = new PointerInputNode(null, null, null, handwritingTap);
        addDelegate(handwritingRecognizer);
        this.delegate = handwritingRecognizer;
    }

    @Override
    public final void onCancel() {
        this.delegate.onCancel();
    }

    @Override
    public final MeasureOutcome measure(MeasuringScope measureScope, MeasurableItem measurable, long constraints) {
        // Each padding is rounded to whole pixels once and then doubled because it applies on both
        // sides; for example, values rounding to 4 and 10 px give totals of 8 and 20.
        int verticalPadding = measureScope.roundToPixels(androidx.compose.foundation.text.handwriting.a.a);
        int horizontalPadding = measureScope.roundToPixels(androidx.compose.foundation.text.handwriting.a.b);
        int totalHorizontal = horizontalPadding * 2;
        int totalVertical = verticalPadding * 2;

        PlacedItem placeable = measurable.measure(Dimensions.offset(totalHorizontal, totalVertical, constraints));

        // The reported size is the child's size minus the totals, so with totals of 20 and 8 a
        // 120x48 child yields a 100x40 layout. The placement block gets the one-sided offsets.
        int height = placeable.height - totalVertical;
        int width = placeable.width - totalHorizontal;

        PlacementLambda placeBlock = new PlacementLambda(placeable, horizontalPadding, verticalPadding, 2);
        return measureScope.makeLayout(width, height, MapsKt.emptyMap(), placeBlock);
    }

    @Override
    public final void draw(PointerEventInfo drawScope, PointerPass coordinatesView, long size) {
        this.delegate.draw(drawScope, coordinatesView, size);
    }

    @Override
    public final void onFocusChanged(FocusStatus focusState) {
        // Only the focused flag is kept; the rest of the focus state is not stored.
        this.focused = focusState.isFocused();
    }
}
