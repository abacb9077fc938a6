// Stand-in for Compose's VectorPainter (i0.b_2): c is rememberVectorPainter. Icons are not drawn:
// the painter shows an empty ImageView labelled with the icon's name.
package i0;

import android.widget.ImageView;

/**
 * c builds a new painter on every call and ignores the composer, while rememberVectorPainter
 * remembers one across recompositions.
 */
public final class b_2 extends h0.b_2 {
    public final f_2 image;

    public b_2(f_2 image) {
        this.image = image;
    }

    /** rememberVectorPainter(image). */
    public static h0.b_2 c(f_2 image, runtime.ComposeContext composer) {
        return new b_2(image);
    }

    @Override
    public void showIn(ImageView view) {
        view.setTag(image.name);
    }
}
