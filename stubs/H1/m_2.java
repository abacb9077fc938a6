// Stand-in for kotlin.collections.CollectionsKt's list builders (H1.m_2).
package H1;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    /** listOf(element). */
    public static List M(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements). */
    public static List N(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow(). */
    public static void T() {
        CollectionsKt.throwIndexOverflow();
    }

    /** lastIndex of a list. */
    public static int I(List list) {
        return CollectionsKt.getLastIndex(list);
    }
}
