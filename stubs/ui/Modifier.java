// Stand-in for Compose's Modifier under the name ui.Modifier, top of the chain ui.Modifier <-
// ui.UiModifier <- modifiers.UiModifier <- V.o_2: an ordered list of elements. Elements that are
// host.ViewModifier act on the node's Android view; the others are accepted and ignored.
package ui;

import java.util.ArrayList;
import java.util.List;

public interface Modifier {
    /** The elements of this modifier, outermost first. */
    List<Object> elements();

    /** This modifier's elements followed by other's. */
    default V.o_2 then(Modifier other) {
        List<Object> all = new ArrayList<>(elements());
        all.addAll(other.elements());
        return ModifierChain.of(all);
    }
}
