// Part of the Compose stand-in: Compose's box measure policy (what r.n_2.e gives): a FrameLayout
// whose children stack over each other.
package host;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class BoxPolicy implements s0.G_2 {
    public final ui.Alignment alignment;
    public final boolean propagateMinConstraints;

    public BoxPolicy(ui.Alignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public ViewGroup createView(Context context) {
        FrameLayout box = new FrameLayout(context);
        // Children ignore this gravity and sit top-start; Compose's Box aligns them.
        box.setForegroundGravity(alignment.gravity);
        return box;
    }
}
