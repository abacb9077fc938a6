// Stand-in for Compose UI's SemanticsNode (B0.q_2). The stand-in keeps no semantics tree; this
// exists for the scroll-capture code R8 merged into the app: d is its configuration (whose d maps
// properties to values), g its children, c its coordinator.
package B0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class q_2 {
    public final V.n_2 node;
    public final boolean mergingEnabled;
    public final u0.D layoutNode;
    public final Configuration d;
    /** The layout node (the field c, beside the coordinator method c()). */
    public final u0.D c;
    /** The id (the field g, beside the children method g(...)). */
    public final int g;

    public q_2(V.n_2 node, boolean mergingEnabled, u0.D layoutNode, Configuration config) {
        this.node = node;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.d = config;
        this.c = layoutNode;
        this.g = layoutNode == null ? 0 : layoutNode.compositeKeyHash;
    }

    /** Stand-in for Compose UI's SemanticsConfiguration: d maps properties to values. */
    public static final class Configuration implements k_2 {
        public final Map<Object, Object> d = new HashMap<>();

        @Override
        public void c(w_2 key, Object value) {
            d.put(key, value);
        }
    }

    /** The children. */
    public List<q_2> g(boolean includeReplacedSemantics, boolean includeFakeNodes, boolean includeDeactivatedNodes) {
        // Always an empty list in this stub, so no node has children, unlike Compose, which builds
        // them from the tree.
        return new ArrayList<>();
    }

    /** The coordinator. */
    public u0.Z_2 c() {
        // Always null in this stub.
        return null;
    }
}
