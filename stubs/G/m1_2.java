// Stand-in for Material3 functions that R8 merged into G.m1_2: d is TextButton (a clickable
// horizontal layout holding its content), b is HorizontalDivider, e is defaultLocale.
package G;

import android.widget.LinearLayout;

public final class m1_2 {
    private m1_2() {
    }

    /** HorizontalDivider(modifier, thickness, color) in its $default form: a plain view leaf. */
    public static void b(ui.Modifier modifier, float thickness, long color, runtime.ComposeContext composer, int changed,
            int defaults) {
        ui.Modifier base = modifier == null || (defaults & 1) != 0 ? V.l_2.a : modifier;
        // The view gets neither the thickness nor the colour, unlike Material3's divider, which
        // draws a line of both.
        host.Nodes.leaf(composer, base, new android.view.View(host.Nodes.context(composer)));
    }

    /** defaultLocale(): the locale of the activity's configuration. */
    public static java.util.Locale e(runtime.ComposeContext composer) {
        return host.Nodes.context(composer).getResources().getConfiguration().getLocales().get(0);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     *  interactionSource, content, composer, changed, defaults) in its $default form. */
    public static void d(S1.a onClick, ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, R.a content, runtime.ComposeContext composer,
            int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        ui.Modifier base = modifier == null || (defaults & 2) != 0 ? V.l_2.a : modifier;
        LinearLayout button = new LinearLayout(host.Nodes.context(composer));
        button.setOrientation(LinearLayout.HORIZONTAL);
        host.Nodes.container(composer, base.then(new host.ClickModifier(onClick, isEnabled)), button,
                () -> content.invoke(r.K_2.a, composer, 0));
    }
}
