// Stand-in for Compose's CompositionLocalMap (chain: runtime.LocalsMap <- runtime.CompositionLocalMap
// <- runtime.LocalValues <- J.o0_2).
package runtime;

import java.util.Map;

public class CompositionLocalMap extends LocalsMap {
    public CompositionLocalMap(Map<J.z_2, Object> values) {
        super(values);
    }
}
