// Stand-in for kotlin.LazyThreadSafetyMode (G1.h_2): NONE.
package G1;

import kotlin.LazyThreadSafetyMode;

public final class h_2 {
    public static final LazyThreadSafetyMode NONE = LazyThreadSafetyMode.NONE;

    private h_2() {
    }
}
