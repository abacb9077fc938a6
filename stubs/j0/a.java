// Stand-in for Compose's AndroidVectorParser (j0.a): reads a vector drawable's attributes. a is the
// XML parser, c the path parser; c(int) records the changing configurations.
package j0;

import android.content.res.Resources;
import android.content.res.TypedArray;

import org.xmlpull.v1.XmlPullParser;

/**
 * a reads only a plain colour with c always null, so a gradient fill is not read as a complex
 * colour, as Compose reads it.
 */
public final class a {
    public final XmlPullParser a;
    public final Object c = new Object();
    public int config;

    public a(XmlPullParser parser) {
        this.a = parser;
    }

    /** A complex colour (b the colour, c a shader or null). */
    public static final class ComplexColor {
        public final int b;
        public final Object c;

        public ComplexColor(int color, Object shader) {
            this.b = color;
            this.c = shader;
        }
    }

    /** The named colour attribute at index, or no colour. */
    public ComplexColor a(TypedArray array, Resources.Theme theme, String name, int index) {
        if (!W0.b_2.a(a, name)) {
            return new ComplexColor(0, null);
        }
        c(array.getChangingConfigurations());
        return new ComplexColor(array.getColor(index, 0), null);
    }

    /** The named float attribute at index, or the default. */
    public float b(TypedArray array, String name, int index, float defaultValue) {
        if (!W0.b_2.a(a, name)) {
            return defaultValue;
        }
        c(array.getChangingConfigurations());
        return array.getFloat(index, defaultValue);
    }

    public void c(int changingConfigurations) {
        config |= changingConfigurations;
    }
}
