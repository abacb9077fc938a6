// Stand-in for Compose's TextStyle (D0.K_2), the lowest of the chain text.TextStyle <-
// text.TextLook <- D0.K_2: the colour, font size (a TextUnit) and font weight of a text.
package D0;

public class K_2 implements text.TextLook {
    public final long color;
    public final long fontSize;
    public final I0.l_2 fontWeight;
    /** The span style, the paragraph style and the platform style (null for the $default form). */
    public final D a;
    public final u_2 b;
    public final Object c;

    /** TextStyle(color, fontSize, fontWeight, ..., defaults) in its $default form. */
    public K_2(long color, long fontSize, I0.l_2 fontWeight, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        // The defaults mask, letter spacing, text alignment and line height are ignored; only the
        // colour, size and weight are kept as passed.
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.a = null;
        this.b = null;
        this.c = null;
    }

    /** TextStyle(spanStyle, paragraphStyle, platformStyle). */
    public K_2(D spanStyle, u_2 paragraphStyle, Object platformStyle) {
        this.color = spanStyle.a instanceof c0.P_2 ? ((c0.P_2) spanStyle.a).a : 16L;
        this.fontSize = spanStyle.b;
        this.fontWeight = spanStyle.c;
        this.a = spanStyle;
        this.b = paragraphStyle;
        this.c = platformStyle;
    }
}
