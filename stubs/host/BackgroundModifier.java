// Part of the Compose stand-in's host: Modifier.background as the view's background colour.
package host;

import android.view.View;

public final class BackgroundModifier implements ViewModifier {
    /** A Compose colour: the sRGB ARGB value in the upper 32 bits. */
    public final long color;
    public final Object shape;

    public BackgroundModifier(long color, Object shape) {
        this.color = color;
        this.shape = shape;
    }

    @Override
    public void applyTo(View view) {
        // Ignores shape and skips non-sRGB colours, both of which Compose draws.
        if ((color & 0x3FL) == 0L && color != 16L) {
            view.setBackgroundColor((int) (color >>> 32));
        }
    }
}
