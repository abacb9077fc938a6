// Stand-in for Compose's CompositionLocalMap (J.o0_2), the lowest of its chain.
package J;

import java.util.Map;

public class o0_2 extends runtime.LocalValues {
    public o0_2(Map<z_2, Object> values) {
        super(values);
    }
}
