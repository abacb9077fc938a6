// Stand-in for Compose UI's ComposeUiNode.Companion under the name node.NodeSetters: the node
// constructor and setters (the same objects as u0.i_2's and node.UiNodeOps').
package node;

public final class NodeSetters {
    public static final u0.n_2 constructor = new u0.n_2();
    public static final u0.h_2 setModifier = new u0.h_2(NodeSetter.MODIFIER);
    public static final u0.h_2 setLocalMap = new u0.h_2(NodeSetter.LOCALS);
    public static final u0.h_2 setMeasurePolicy = new u0.h_2(NodeSetter.MEASURE_POLICY);
    public static final u0.h_2 setCompositeKeyHash = new u0.h_2(NodeSetter.KEY_HASH);
    public static final u0.n_2 CONSTRUCTOR = constructor;
    public static final u0.h_2 SET_MODIFIER = setModifier;
    public static final u0.h_2 SET_LOCALS = setLocalMap;
    public static final u0.h_2 SET_POLICY = setMeasurePolicy;
    public static final u0.h_2 SET_KEY_HASH = setCompositeKeyHash;

    private NodeSetters() {
    }
}
