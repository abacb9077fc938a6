// Stand-in for kotlin.sequences.SequencesKt (a2.h_2): W generateSequence, X mapNotNull, V
// firstOrNull, handed on to the real kotlin sequences.
package a2;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class h_2 {
    private h_2() {
    }

    /** generateSequence(seed, nextFunction). */
    public static Sequence W(Object seed, S1.c_2 nextFunction) {
        return SequencesKt.generateSequence(seed, nextFunction);
    }

    /** mapNotNull(sequence, transform). */
    public static Sequence X(Sequence sequence, S1.c_2 transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }

    /** firstOrNull(sequence). */
    public static Object V(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }
}
