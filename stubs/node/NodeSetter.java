// Stand-in for Compose UI's node setters (ComposeUiNode.SetModifier, SetMeasurePolicy, ...) under
// the name node.NodeSetter (chain: node.NodeSetter <- node.KeyHashSetter <- u0.h_2): writes one
// property of a u0.D node.
package node;

public class NodeSetter {
    public static final int MODIFIER = 0;
    public static final int LOCALS = 1;
    public static final int MEASURE_POLICY = 2;
    public static final int KEY_HASH = 3;

    public final int property;

    public NodeSetter(int property) {
        this.property = property;
    }

    public void set(u0.D node, Object value) {
        switch (property) {
            case MODIFIER:
                node.modifier = value;
                break;
            case LOCALS:
                node.locals = value;
                break;
            case MEASURE_POLICY:
                node.measurePolicy = value;
                break;
            default:
                node.compositeKeyHash = (Integer) value;
                break;
        }
    }
}
