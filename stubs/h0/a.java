// Stand-in for Compose's BitmapPainter (h0.a): shows an ImageBitmap.
package h0;

import android.widget.ImageView;

public final class a extends b_2 {
    public final c0.g_2 image;

    public a(c0.g_2 image) {
        this.image = image;
    }

    @Override
    public void showIn(ImageView view) {
        view.setImageBitmap(image.bitmap);
    }
}
