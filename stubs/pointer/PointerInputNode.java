// Stand-in for Compose UI's SuspendingPointerInputModifierNodeImpl (pointer input run by a
// handler block; the stand-in host delivers no pointer events, clicks are plain view clicks).
package pointer;

import node.PointerNodeModifier;

public class PointerInputNode implements PointerNodeModifier {
    public final Object key1;
    public final Object key2;
    public final Object[] keys;
    public final Object handler;

    public PointerInputNode(Object key1, Object key2, Object[] keys, Object handler) {
        this.key1 = key1;
        this.key2 = key2;
        this.keys = keys;
        this.handler = handler;
    }

    /**
     * Empty here; Compose passes the event on to the running handler.
     */
    @Override
    public void draw(PointerEventInfo pointerEvent, PointerPass pass, long bounds) {
    }

    @Override
    public void onCancel() {
    }
}
