// Stand-in for Compose's Modifier (V.o_2), the lowest of the chain ui.Modifier <- ui.UiModifier <-
// modifiers.UiModifier <- V.o_2. A single element returns itself as its only element.
package V;

import java.util.Collections;
import java.util.List;

public interface o_2 extends modifiers.UiModifier {
    @Override
    default List<Object> elements() {
        return Collections.singletonList(this);
    }

    /** then. */
    default o_2 j(ui.Modifier other) {
        return then(other);
    }
}
