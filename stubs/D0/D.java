// Stand-in for Compose's SpanStyle (D0.D): the character-level parts of a text style, kept as given
// (a foreground, b fontSize, c fontWeight, d fontStyle, e fontSynthesis, f fontFamily, g font feature
// settings, h letterSpacing, i baselineShift, j geometric transform, k locales, l background,
// m decoration, n shadow, o platform style, p draw style). The host only reads the colour and size.
package D0;

public final class D {
    public final Object a;
    public final long b;
    public final I0.l_2 c;
    public final I0.j_2 d;
    public final I0.k_2 e;
    public final Object f;
    public final String g;
    public final long h;
    public final O0.a i;
    public final Object j;
    public final K0.b_2 k;
    public final long l;
    public final Object m;
    public final Object n;
    public final Object o;
    public final Object p;

    public D(Object foreground, long fontSize, I0.l_2 fontWeight, I0.j_2 fontStyle, I0.k_2 fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, O0.a baselineShift, Object textGeometricTransform, K0.b_2 localeList,
            long background, Object textDecoration, Object shadow, Object platformStyle, Object drawStyle) {
        this.a = foreground;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = fontFeatureSettings;
        this.h = letterSpacing;
        this.i = baselineShift;
        this.j = textGeometricTransform;
        this.k = localeList;
        this.l = background;
        this.m = textDecoration;
        this.n = shadow;
        this.o = platformStyle;
        this.p = drawStyle;
    }
}
