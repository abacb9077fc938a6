// Stand-in for Material3's Icon (G.U0_2.a): the icon becomes an ImageView placeholder carrying the
// content description (nothing is drawn).
package G;

import android.widget.ImageView;

public final class U0_2 {
    private U0_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void a(i0.f_2 imageVector, String contentDescription, ui.Modifier modifier, long tint,
            runtime.ComposeContext composer, int changed, int defaults) {
        ui.Modifier base = modifier == null || (defaults & 4) != 0 ? V.l_2.a : modifier;
        ImageView view = new ImageView(host.Nodes.context(composer));
        view.setContentDescription(contentDescription);
        host.Nodes.leaf(composer, base, view);
    }
}
