// Stand-in for Compose's AndroidImageBitmap (c0.g_2): an Android Bitmap.
package c0;

import android.graphics.Bitmap;

public final class g_2 {
    public final Bitmap bitmap;

    public g_2(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
