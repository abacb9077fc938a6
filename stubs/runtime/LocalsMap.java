// Stand-in for Compose's CompositionLocalMap under the name runtime.LocalsMap (chain:
// runtime.LocalsMap <- runtime.CompositionLocalMap <- runtime.LocalValues <- J.o0_2): the locals
// in force where a node is created.
package runtime;

import java.util.Collections;
import java.util.Map;

public class LocalsMap {
    public final Map<J.z_2, Object> values;

    public LocalsMap(Map<J.z_2, Object> values) {
        this.values = Collections.unmodifiableMap(values);
    }
}
