// Stand-in for Compose foundation's LegacyTextFieldState (y.Q_2): c the layout coordinates, d the
// layout result proxy (a the TextLayoutResult). Nothing lays out text in the stand-in: both are null.
package y;

public class Q_2 {
    /** Stand-in for TextLayoutResultProxy: a is the TextLayoutResult. */
    public static final class LayoutProxy {
        public final D0.H_2 a;

        public LayoutProxy(D0.H_2 value) {
            this.a = value;
        }
    }

    public s0.q_2 c() {
        return null;
    }

    public LayoutProxy d() {
        return null;
    }
}
