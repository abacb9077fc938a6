// Stand-in for Compose's Painter (h0.b_2): what an Image shows. The host shows it in an ImageView.
package h0;

import android.widget.ImageView;

public abstract class b_2 {
    /** Shows this painter's picture in the view. */
    public abstract void showIn(ImageView view);
}
