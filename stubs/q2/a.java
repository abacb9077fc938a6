// Stand-in for Compose foundation lazy-list functions R8 merged into q2.a: D is LazyList, K is
// findIndexByKey. The app's screens use no lazy list (RecordEditor's merged LazyRow has no
// caller), so D emits the row container only.
package q2;

import android.widget.LinearLayout;

public final class a {
    private a() {
    }

    /** LazyList(modifier, state, contentPadding, reverseLayout, flingBehavior, userScrollEnabled,
     *  beyondBoundsItemCount, horizontalAlignment, verticalArrangement, verticalAlignment,
     *  horizontalArrangement, content, composer, changed, changed1). */
    public static void D(ui.Modifier modifier, s.w_2 state, r.E contentPadding, boolean reverseLayout, o.N_2 flingBehavior,
            boolean userScrollEnabled, int beyondBoundsItemCount, Object horizontalAlignment, Object verticalArrangement,
            V.f_2 verticalAlignment, r.f_2 horizontalArrangement, S1.c_2 content, runtime.ComposeContext composer, int changed,
            int changed1) {
        LinearLayout row = new LinearLayout(host.Nodes.context(composer));
        row.setOrientation(LinearLayout.HORIZONTAL);
        host.Nodes.container(composer, modifier, row, () -> {
        });
    }

    /** findIndexByKey(key, lastKnownIndex, itemProvider): the stand-in's items keep their index. */
    public static int K(int lastKnownIndex, Object key, u.y_2 itemProvider) {
        // Ignores the key and gives -1 past the item count; Compose checks the key, looks it up
        // and else falls back to lastKnownIndex.
        return lastKnownIndex < itemProvider.a() ? lastKnownIndex : -1;
    }
}
