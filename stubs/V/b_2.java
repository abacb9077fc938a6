// Stand-in for Compose UI's Alignment.Companion (V.b_2): the alignments as Android gravities.
package V;

import android.view.Gravity;

import ui.PlaneAlignment;

/**
 * These alignments wrap Android Gravity flags, unlike Compose's Alignment.Companion, which uses
 * BiasAlignment float biases.
 */
public final class b_2 {
    public static final g_2 d = new g_2(Gravity.TOP | Gravity.START);
    public static final g_2 e = new g_2(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
    public static final g_2 h = new g_2(Gravity.CENTER);
    public static final g_2 k = new g_2(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    public static final g_2 l = new g_2(Gravity.BOTTOM | Gravity.END);
    public static final f_2 m = new f_2(Gravity.TOP);
    public static final f_2 n = new f_2(Gravity.CENTER_VERTICAL);
    public static final e_2 p = new e_2(Gravity.START);
    public static final e_2 q = new e_2(Gravity.CENTER_HORIZONTAL);

    private b_2() {
    }
}
