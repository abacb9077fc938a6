// Stand-in for kotlin.collections.MapsKt (H1.A_2).
package H1;

import kotlin.collections.MapsKt;

public final class A_2 {
    private A_2() {
    }

    /** mapCapacity(expectedSize). */
    public static int K(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
