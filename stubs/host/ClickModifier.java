// Part of the Compose stand-in's host: a click modifier (clickable, a button's onClick) that
// becomes the view's OnClickListener.
package host;

import android.view.View;

public final class ClickModifier implements ViewModifier {
    public final S1.a onClick;
    public final boolean enabled;

    public ClickModifier(S1.a onClick, boolean enabled) {
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public void applyTo(View view) {
        // No ripple or press indication here, unlike Compose's clickable.
        view.setClickable(true);
        view.setEnabled(enabled);
        view.setOnClickListener(clicked -> onClick.d());
    }
}
