// Stand-in for Compose's CompositionLocalMap under the name runtime.LocalValues (chain:
// runtime.LocalsMap <- runtime.CompositionLocalMap <- runtime.LocalValues <- J.o0_2).
package runtime;

import java.util.Map;

public class LocalValues extends CompositionLocalMap {
    public LocalValues(Map<J.z_2, Object> values) {
        super(values);
    }
}
