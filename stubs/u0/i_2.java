// Stand-in for Compose UI's ComposeUiNode.Companion (u0.i_2): the node constructor and setters,
// as fields (b constructor, c modifier, d locals, e measure policy, f key hash) and as getters
// (a constructor, b key hash, c measure policy, d modifier, e locals).
package u0;

import node.NodeSetters;

public final class i_2 {
    public static final n_2 b = NodeSetters.constructor;
    public static final h_2 c = NodeSetters.setModifier;
    public static final h_2 d = NodeSetters.setLocalMap;
    public static final h_2 e = NodeSetters.setMeasurePolicy;
    public static final h_2 f = NodeSetters.setCompositeKeyHash;

    private i_2() {
    }

    public static n_2 a() {
        return b;
    }

    public static h_2 b() {
        return f;
    }

    public static h_2 c() {
        return e;
    }

    public static h_2 d() {
        return c;
    }

    public static h_2 e() {
        return d;
    }
}
