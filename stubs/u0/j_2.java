// Stand-in for Compose UI's ComposeUiNode (u0.j_2); c is its Companion object.
package u0;

public final class j_2 {
    public static final node.NodeCompanion c = node.NodeCompanion.COMPANION;

    private j_2() {
    }
}
