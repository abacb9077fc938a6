// Stand-in for Compose UI's node setters under the name node.KeyHashSetter (chain:
// node.NodeSetter <- node.KeyHashSetter <- u0.h_2).
package node;

public class KeyHashSetter extends NodeSetter {
    public KeyHashSetter(int property) {
        super(property);
    }
}
