// Stand-in for Kotlin's Sequence.sortedWith(comparator) sequence: the items in a stable sorted
// order.
package sequences;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import kotlin.sequences.Sequence;

public final class SortedSequence implements Sequence<Object> {
    public final Sequence<?> source;
    public final Comparator comparator;

    public SortedSequence(Sequence<?> source, Comparator comparator) {
        this.source = source;
        this.comparator = comparator;
    }

    @Override
    public Iterator<Object> iterator() {
        List<Object> items = new ArrayList<>();
        for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
            items.add(it.next());
        }
        items.sort(comparator);
        return items.iterator();
    }
}
