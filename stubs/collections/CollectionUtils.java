// Stand-in for Kotlin's CollectionsKt.reversed.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List<Object> reversed(Iterable<?> items) {
        return CollectionsKt.reversed((Iterable<Object>) items);
    }
}
