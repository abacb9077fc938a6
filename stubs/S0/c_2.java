// Stand-in for Compose foundation's lazy layout restart lambdas (S0.c_2): kind 0 recomposes
// RecordEditor.LazyLayoutPinnableItem, kind 1 RecordEditor.SkippableItem (both merged into the app).
package S0;

import kotlin.Unit;

/**
 * Re-runs one of two RecordEditor composables, chosen by kind, with flags built from the captured
 * changed value; the changedArg passed to j goes unused.
 */
public final class c_2 implements S1.e_2 {
    public final int kind;
    public final Object key;
    public final int index;
    public final Object first;
    public final Object second;
    public final int changed;

    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content). */
    public c_2(Object key, int index, u.G_2 pinnedItemList, R.a content, int changed) {
        this.kind = 0;
        this.key = key;
        this.index = index;
        this.first = pinnedItemList;
        this.second = content;
        this.changed = changed;
    }

    /** SkippableItem(itemProvider, saveableStateHolder, index, key). */
    public c_2(u.y_2 itemProvider, Object saveableStateHolder, int index, Object key, int changed) {
        this.kind = 1;
        this.key = key;
        this.index = index;
        this.first = itemProvider;
        this.second = saveableStateHolder;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        int flags = J.d_2.W(changed | 1);
        if (kind == 0) {
            q1.RecordEditor.LazyLayoutPinnableItem(key, index, (u.G_2) first, (R.a) second, (J.p_2) composer, flags);
        } else {
            q1.RecordEditor.SkippableItem((u.y_2) first, second, index, key, (J.p_2) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
