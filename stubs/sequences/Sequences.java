// Stand-in for Kotlin's SequencesKt.asSequence(Iterator).
package sequences;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class Sequences {
    private Sequences() {
    }

    public static Sequence<Object> asSequence(Iterator<?> iterator) {
        return SequencesKt.asSequence((Iterator<Object>) iterator);
    }
}
