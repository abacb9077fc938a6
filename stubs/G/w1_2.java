// Stand-in for Material3 functions that R8 merged into G.w1_2: a is Surface (a FrameLayout with the
// surface colour holding its content).
package G;

import android.widget.FrameLayout;

public class w1_2 {
    protected w1_2() {
    }

    /** Surface(modifier, shape, color, tonalElevation, shadowElevation, border, content, composer,
     *  changed, defaults) in its $default form. */
    public static void a(ui.Modifier modifier, Object shape, long color, float tonalElevation, float shadowElevation,
            m.u_2 border, R.a content, runtime.ComposeContext composer, int changed, int defaults) {
        ui.Modifier base = modifier == null ? V.l_2.a : modifier;
        FrameLayout surface = new FrameLayout(host.Nodes.context(composer));
        // The tonal and shadow elevation and the border are dropped.
        host.Nodes.container(composer, base.then(new host.BackgroundModifier(color, shape)), surface,
                () -> content.j(composer, 0));
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border,
     *  interactionSource, content, composer, changed, defaults): a clickable FrameLayout. */
    public static void c(S1.a onClick, ui.Modifier modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, Object border, Object interactionSource, R.a content, runtime.ComposeContext composer,
            int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        ui.Modifier base = modifier == null ? V.l_2.a : modifier;
        FrameLayout surface = new FrameLayout(host.Nodes.context(composer));
        // Elevation and border are ignored, and contentColor is not passed down to the content as
        // Material3's Surface does.
        host.Nodes.container(composer,
                base.then(new host.BackgroundModifier(color, shape)).then(new host.ClickModifier(onClick, isEnabled)), surface,
                () -> content.j(composer, 0));
    }
}
