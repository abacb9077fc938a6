// Stand-in for Compose's ImageVector.Builder.GroupParams (i0.d_2): a name, b rotation, c pivotX,
// d pivotY, e scaleX, f scaleY, g translationX, h translationY, i clip path data, j children.
package i0;

import java.util.ArrayList;
import java.util.List;

/**
 * The defaults mask is ignored and every argument is kept as passed, while a Kotlin
 * default-argument constructor puts defaults in for the masked ones.
 */
public final class d_2 {
    public final String a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final float f;
    public final float g;
    public final float h;
    public final List<?> i;
    public final List<Object> j = new ArrayList<>();

    public d_2(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY, float translationX,
            float translationY, List<?> clipPathData, int defaults) {
        this.a = name;
        this.b = rotate;
        this.c = pivotX;
        this.d = pivotY;
        this.e = scaleX;
        this.f = scaleY;
        this.g = translationX;
        this.h = translationY;
        this.i = clipPathData;
    }
}
