// Part of the Compose stand-in's host: Modifier.align in a Box, as the view's gravity in its
// FrameLayout.
package host;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class AlignModifier implements ViewModifier {
    public final ui.Alignment alignment;

    public AlignModifier(ui.Alignment alignment) {
        this.alignment = alignment;
    }

    @Override
    public void applyTo(View view) {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, alignment.gravity);
        // Resets size to wrap content; Compose's align leaves size alone.
        view.setLayoutParams(params);
    }
}
