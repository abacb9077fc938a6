// Part of the Compose stand-in's host: turns a node's measure policy into its Android container
// and applies the view-acting elements of a node's modifier.
package host;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public final class ViewRendering {
    private ViewRendering() {
    }

    /** The container for a layout node: its policy's view, else a FrameLayout. */
    public static View containerFor(Context context, Object measurePolicy) {
        if (measurePolicy instanceof measure.MeasurePolicy) {
            return ((measure.MeasurePolicy) measurePolicy).createView(context);
        }
        return new FrameLayout(context);
    }

    /** Applies every host.ViewModifier element of the modifier to the view; others are ignored. */
    public static void applyModifier(View view, Object modifier) {
        if (!(modifier instanceof ui.Modifier)) {
            return;
        }
        for (Object element : ((ui.Modifier) modifier).elements()) {
            if (element instanceof ViewModifier) {
                ((ViewModifier) element).applyTo(view);
            }
        }
    }
}
