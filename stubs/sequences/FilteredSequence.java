// Stand-in for Kotlin's FilteringSequence (Sequence.filter / filterNot): the items for which the
// predicate answers sendWhenTrue.
package sequences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.sequences.Sequence;

public final class FilteredSequence implements Sequence<Object> {
    public final Sequence<?> source;
    public final boolean sendWhenTrue;
    public final S1.c_2 predicate;

    public FilteredSequence(Sequence<?> source, boolean sendWhenTrue, S1.c_2 predicate) {
        this.source = source;
        this.sendWhenTrue = sendWhenTrue;
        this.predicate = predicate;
    }

    @Override
    public Iterator<Object> iterator() {
        List<Object> kept = new ArrayList<>();
        for (Iterator<?> items = source.iterator(); items.hasNext(); ) {
            Object item = items.next();
            if ((Boolean) predicate.k(item) == sendWhenTrue) {
                kept.add(item);
            }
        }
        return kept.iterator();
    }
}
