// Stand-in for Compose UI's ComposeUiNode.Companion under the name node.UiNodeOps (the same
// objects as node.NodeSetters').
package node;

public final class UiNodeOps {
    public static final u0.n_2 CREATE = NodeSetters.constructor;
    public static final u0.h_2 SET_MODIFIER = NodeSetters.setModifier;
    public static final u0.h_2 SET_LOCALS = NodeSetters.setLocalMap;
    public static final u0.h_2 SET_MEASURE_POLICY = NodeSetters.setMeasurePolicy;
    public static final u0.h_2 SET_KEY_HASH = NodeSetters.setCompositeKeyHash;

    private UiNodeOps() {
    }
}
