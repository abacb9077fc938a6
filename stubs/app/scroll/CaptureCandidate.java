// Stand-in for Compose UI's scroll capture candidate (ScrollCapture's ScrollCaptureCandidate), which R8 merged into app.scroll.
package app.scroll;

/**
 * One scrollable semantics node found under the capture root: the node, its nesting depth, its
 * bounds in the window and its coordinator.
 */
public final class CaptureCandidate {
    public final B0.q_2 node;
    public final int depth;
    public final P0.i_2 bounds;
    public final u0.Z_2 coordinator;

    public CaptureCandidate(B0.q_2 node, int depth, P0.i_2 bounds, u0.Z_2 coordinator) {
        this.node = node;
        this.depth = depth;
        this.bounds = bounds;
        this.coordinator = coordinator;
    }
}
