// Stand-in for Compose foundation's BasicText (y.N_2.a): the text becomes a TextView leaf with the
// style's colour.
package y;

import android.widget.TextView;

public final class N_2 {
    private N_2() {
    }

    /** BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines,
     *  color, composer, changed, defaults) in its $default form. */
    public static void a(String text, ui.Modifier modifier, D0.K_2 style, Object onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, Object color, runtime.ComposeContext composer, int changed, int defaults) {
        ui.Modifier base = modifier == null ? V.l_2.a : modifier;
        // Overflow, softWrap, maxLines, minLines and onTextLayout are ignored, unlike Compose's
        // BasicText, which applies them.
        TextView view = new TextView(host.Nodes.context(composer));
        view.setText(text);
        if (style != null && style.color != 0L && style.color != 16L) {
            view.setTextColor((int) (style.color >>> 32));
        }
        host.Nodes.leaf(composer, base, view);
    }
}
