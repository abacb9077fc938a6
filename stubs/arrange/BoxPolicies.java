// Stand-in for Compose's BoxKt (r.n_2) under the name arrange.BoxPolicies.
package arrange;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static s0.G_2 boxPolicy(ui.Alignment alignment, boolean propagateMinConstraints) {
        return r.n_2.e(alignment, propagateMinConstraints);
    }
}
