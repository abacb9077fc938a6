// Stand-in for Compose UI's node constructor (ComposeUiNode.Constructor) under the name
// node.NodeFactory (chain: node.NodeFactory <- u0.n_2): makes a new u0.D node.
package node;

public class NodeFactory {
    public u0.D create() {
        return new u0.D();
    }
}
