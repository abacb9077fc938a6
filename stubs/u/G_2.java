// Stand-in for Compose foundation's LazyLayoutPinnedItemList (u.G_2): the pinned items, d the list.
package u;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public final class G_2 extends AbstractList<Object> {
    public final List<Object> d = new ArrayList<>();

    @Override
    public Object get(int index) {
        return d.get(index);
    }

    @Override
    public int size() {
        return d.size();
    }
}
