// Stand-in for Compose UI's MeasurePolicy under the name measure.MeasurePolicy, top of the chain
// measure.MeasurePolicy <- measure.LayoutPolicy <- s0.G_2 (<- the column, row and box policies).
// The stand-in does not measure: a policy only picks the Android container of its node.
package measure;

import android.content.Context;
import android.view.ViewGroup;

public interface MeasurePolicy {
    ViewGroup createView(Context context);
}
