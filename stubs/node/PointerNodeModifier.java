// Stand-in for Compose UI's PointerInputModifierNode (onPointerEvent, onCancelPointerInput).
package node;

import pointer.PointerEventInfo;
import pointer.PointerPass;

public interface PointerNodeModifier {
    void draw(PointerEventInfo pointerEvent, PointerPass pass, long bounds);

    void onCancel();
}
