// Stand-in for Compose's CombinedModifier: several modifier elements in order.
package ui;

import java.util.Collections;
import java.util.List;

public final class ModifierChain implements V.o_2 {
    private final List<Object> elements;

    private ModifierChain(List<Object> elements) {
        this.elements = Collections.unmodifiableList(elements);
    }

    public static V.o_2 of(List<Object> elements) {
        // Empty gives the empty modifier and one element gives itself, unlike CombinedModifier.
        if (elements.isEmpty()) {
            return V.l_2.a;
        }
        if (elements.size() == 1) {
            return (V.o_2) elements.get(0);
        }
        return new ModifierChain(elements);
    }

    @Override
    public List<Object> elements() {
        return elements;
    }
}
