// Stand-in for Compose's Modifier companion, the empty modifier (V.l_2): a is the one object that
// ui.ModifierCompanion.INSTANCE and ui.ModifierRoot.EMPTY name too.
package V;

import java.util.Collections;
import java.util.List;

public final class l_2 implements ui.ModifierCompanion, ui.ModifierRoot {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public List<Object> elements() {
        return Collections.emptyList();
    }

    @Override
    public o_2 j(ui.Modifier other) {
        return (o_2) other;
    }
}
