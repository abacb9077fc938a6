// Stand-in for Compose UI's LayoutNode (u0.D): one node of the composed tree. The host turns the
// tree into plain Android views: a node with a view of its own shows that view, otherwise its
// measure policy picks the container (column / row / box).
package u0;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class D {
    /** LayoutNode.ZComparator: the stand-in's nodes have no z-index or placement order, so all tie. */
    public static final java.util.Comparator<Object> L = (first, second) -> 0;

    public final List<D> children = new ArrayList<>();
    /** On the root node: the layers shown over the screen (dialogs, sheets), in order. */
    public final List<D> overlays = new ArrayList<>();
    public Object measurePolicy;
    public Object modifier;
    public Object locals;
    public int compositeKeyHash;
    /** The node's own view (a leaf such as a TextView, or a container it fills itself); null for layouts. */
    public View view;
    /** The modifier node chain (f its head); the stand-in builds no Modifier.Node chain. */
    public final Chain y = new Chain();

    /** Stand-in for Compose UI's NodeChain: f is the head node. */
    public static final class Chain {
        public V.n_2 f = new V.n_2();
    }

    /** The collapsed semantics configuration: the stand-in keeps no semantics. */
    public B0.q_2.Configuration o() {
        return null;
    }

    /** Builds this node's Android view with its children. */
    public View toView(Context context) {
        View result = view;
        if (result == null) {
            result = host.ViewRendering.containerFor(context, measurePolicy);
        }
        if (result instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) result;
            for (D child : children) {
                View childView = child.toView(context);
                if (childView.getParent() instanceof ViewGroup) {
                    ((ViewGroup) childView.getParent()).removeView(childView);
                }
                group.addView(childView);
            }
        }
        host.ViewRendering.applyModifier(result, modifier);
        return result;
    }
}
