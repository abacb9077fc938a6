// Stand-in for Compose's row measure policy (r.J_2, also layout.RowMeasurePolicy,
// arrange.RowPolicy): a horizontal LinearLayout.
package r;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class J_2 implements layout.RowMeasurePolicy, arrange.RowPolicy {
    public final Object arrangement;
    public final ui.Alignment alignment;

    public J_2(Object arrangement, ui.Alignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public ViewGroup createView(Context context) {
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        // Arrangement is ignored here; Compose's row policy spaces children by it.
        row.setGravity(alignment.gravity);
        return row;
    }
}
