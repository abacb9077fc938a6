// Stand-in for Material3's Icon under the name material.IconComposable (hands on to G.U0_2.a).
package material;

/**
 * icon casts imageVector to i0.f_2, so any other ImageVector throws ClassCastException, which
 * Material3's Icon does not.
 */
public final class IconComposable {
    private IconComposable() {
    }

    public static void icon(vector.ImageVector imageVector, String contentDescription, ui.Modifier modifier, long tint,
            runtime.ComposeContext composer, int changed, int defaults) {
        G.U0_2.a((i0.f_2) imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
