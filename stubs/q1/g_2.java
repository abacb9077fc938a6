// Stand-in for androidx's ViewTree lookup lambdas (q1.g_2): f is a view's parent view (or null), g
// the owner kept in a view's tag (or null).
package q1;

import android.view.View;
import android.view.ViewParent;

public final class g_2 implements S1.c_2 {
    public static final g_2 f = new g_2(0);
    public static final g_2 g = new g_2(1);

    public final int kind;

    private g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object value) {
        View view = (View) value;
        if (kind == 0) {
            ViewParent parent = view.getParent();
            return parent instanceof View ? parent : null;
        }
        // Reads the plain tag; androidx keeps owners under a keyed tag.
        Object tag = view.getTag();
        return tag instanceof f_2 ? tag : null;
    }
}
