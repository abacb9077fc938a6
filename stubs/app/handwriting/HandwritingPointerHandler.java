// Stand-in for Compose foundation's stylus handwriting pointer-input block (the suspend lambda
// that StylusHandwritingNode hands to its pointer input node).
package app.handwriting;

public final class HandwritingPointerHandler {
    public final HandwritingField node;
    public final Object continuation;

    public HandwritingPointerHandler(HandwritingField node, Object continuation) {
        this.node = node;
        this.continuation = continuation;
    }
}
