// Stand-in for Compose's BoxKt (r.n_2) under the name layout.Boxes.
package layout;

public final class Boxes {
    private Boxes() {
    }

    public static measure.MeasurePolicy boxMeasurePolicy(ui.Alignment alignment, boolean propagateMinConstraints) {
        return r.n_2.e(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content. */
    public static void box(ui.Modifier modifier, runtime.ComposeContext composer, int changed) {
        r.n_2.a(modifier, composer, changed);
    }
}
