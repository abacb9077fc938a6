// Stand-in for Kotlin's Iterable.asSequence() sequence (CollectionsKt___CollectionsKt's
// asSequence object), merged by R8 into an app package: the iterable's items in order.
package app.ui;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class ListSequence implements Sequence<Object> {
    public final int kind;
    public final Iterable<?> source;

    public ListSequence(int kind, Iterable<?> source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator<Object> iterator() {
        return (Iterator<Object>) source.iterator();
    }
}
