// Stand-in for Compose's BoxKt (r.n_2): e is the box measure policy, a is an empty Box.
package r;

public final class n_2 {
    private n_2() {
    }

    public static s0.G_2 e(ui.Alignment alignment, boolean propagateMinConstraints) {
        return new host.BoxPolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content. */
    public static void a(ui.Modifier modifier, runtime.ComposeContext composer, int changed) {
        host.Nodes.leaf(composer, modifier, new android.view.View(composer.context));
    }
}
