// Stand-in for Kotlin's EmptyMap object (H1.v_2): d is the empty map.
package H1;

import java.util.Map;

public final class v_2 {
    public static final Map d = kotlin.collections.MapsKt.emptyMap();

    private v_2() {
    }
}
