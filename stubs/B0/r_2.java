// Stand-in for Compose UI's SemanticsOwner (B0.r_2): a() is the root semantics node.
package B0;

public class r_2 {
    public final q_2 root;

    public r_2(q_2 root) {
        this.root = root;
    }

    /** getUnmergedRootSemanticsNode. */
    public q_2 a() {
        return root;
    }
}
