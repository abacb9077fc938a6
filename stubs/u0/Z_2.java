// Stand-in for Compose UI's NodeCoordinator (u0.Z_2): the layout coordinates of a node. Nothing is
// measured, so it sits at the origin.
package u0;

public class Z_2 implements s0.q_2 {
    @Override
    public long c(long position) {
        // Unchanged, unlike Compose, which adds the node's offset.
        return position;
    }

    @Override
    public long m(long position) {
        return position;
    }
}
