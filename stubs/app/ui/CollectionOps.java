// Stand-in for Kotlin collection functions merged by R8 into an app package
// (CollectionsKt.getOrNull, firstOrNull, plus).
package app.ui;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionOps {
    private CollectionOps() {
    }

    /** list.getOrNull(index). */
    public static Object elementOrNull(int index, List<?> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** list.firstOrNull(). */
    public static Object firstOrNull(List<?> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** first + second. */
    public static List<Object> concat(List<?> first, Iterable<?> second) {
        return CollectionsKt.plus((java.util.Collection<Object>) first, (Iterable<Object>) second);
    }
}
