// Stand-in for Compose UI's ComposeUiNode.Companion object under the name node.NodeCompanion.
package node;

public final class NodeCompanion {
    public static final NodeCompanion COMPANION = new NodeCompanion();

    private NodeCompanion() {
    }
}
