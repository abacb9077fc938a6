// Stand-in for kotlin.collections.CollectionsKt's plus and sortedWith (H1.l_2).
package H1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    /** chunked(iterable, size): the real chunked, whose result is an ArrayList. */
    public static List a0(Iterable iterable, int size) {
        return CollectionsKt.chunked(iterable, size);
    }

    /** firstOrNull(list). */
    public static Object d0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** plus(collection, element): a new ArrayList with element appended. */
    public static ArrayList m0(Collection collection, Object element) {
        return (ArrayList) CollectionsKt.plus(collection, element);
    }

    /** plus(collection, elements). */
    public static List n0(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** sortedWith(iterable, comparator). */
    public static List p0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** toList(iterable). */
    public static List s0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** last(list). */
    public static Object j0(List list) {
        return CollectionsKt.last(list);
    }
}
