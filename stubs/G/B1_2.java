// Stand-in for Material3's Text (G.B1_2.b), top of the chain G.B1_2 <- material.TextLabels <-
// material.TextComposable <- widgets.Texts: the text becomes a TextView leaf with its colour.
package G;

import android.widget.TextView;

public class B1_2 {
    protected B1_2() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     *  textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
     *  style, composer, changed, changed1, defaults). */
    public static void b(String text, ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, runtime.ComposeContext composer,
            int changed, int changed1, int defaults) {
        TextView view = new TextView(host.Nodes.context(composer));
        // Only the text and colour reach the TextView; the size, weight, maxLines and other
        // arguments are dropped, unlike Compose's Text.
        view.setText(text);
        long textColor = color;
        if (!isSpecified(textColor) && style instanceof D0.K_2) {
            textColor = ((D0.K_2) style).color;
        }
        if (isSpecified(textColor)) {
            view.setTextColor((int) (textColor >>> 32));
        }
        host.Nodes.leaf(composer, modifier, view);
    }

    /** True for a Compose colour value other than Color.Unspecified (and the empty 0). */
    private static boolean isSpecified(long color) {
        return color != 0L && color != 16L;
    }
}
