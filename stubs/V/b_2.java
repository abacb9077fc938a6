// Stand-in for Compose UI's Alignment.Companion (V.b_2): the alignments as Android gravities.
package V;

import android.view.Gravity;

import ui.PlaneAlignment;

public final class b_2 {
    public static final PlaneAlignment d = new PlaneAlignment(Gravity.TOP | Gravity.START);
    public static final PlaneAlignment e = new PlaneAlignment(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
    public static final PlaneAlignment h = new PlaneAlignment(Gravity.CENTER);
    public static final PlaneAlignment k = new PlaneAlignment(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    public static final PlaneAlignment l = new PlaneAlignment(Gravity.BOTTOM | Gravity.END);
    public static final f_2 m = new f_2(Gravity.TOP);
    public static final f_2 n = new f_2(Gravity.CENTER_VERTICAL);
    public static final e_2 p = new e_2(Gravity.START);
    public static final e_2 q = new e_2(Gravity.CENTER_HORIZONTAL);

    private b_2() {
    }
}
