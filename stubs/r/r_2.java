// Stand-in for Compose's column measure policy (r.r_2, also layout.ColumnMeasurePolicy,
// layouts.ColumnPolicy, arrange.ColumnPolicy): a vertical LinearLayout.
package r;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class r_2 implements layout.ColumnMeasurePolicy, layouts.ColumnPolicy, arrange.ColumnPolicy {
    public final Object arrangement;
    public final ui.Alignment alignment;

    public r_2(Object arrangement, ui.Alignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public ViewGroup createView(Context context) {
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        // Arrangement is ignored here; Compose's column policy spaces children by it.
        column.setGravity(alignment.gravity);
        return column;
    }
}
