/*
 * Runs as a three-argument composable block whose work depends on kind. Kind 5 ignores first and
 * draws the date picker for state with the composer. Every other kind treats first as the inner
 * field and invokes it with the composer and 0. Both branches return Unit.
 */
package app.backup;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable content blocks of the form fields and the date dialog, by kind. Kinds 2 (category
 * name), 3 (amount) and 4 (note) are text field decoration boxes: they compose the inner field.
 * Kind 5 is the date dialog's body: the date picker for the state.
 */
public final class DecorationContent implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object state;

    public DecorationContent(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object first, Object composer, Object changed) {
        switch (kind) {
            case 5:
                material.DatePicker.DatePicker((G.H0_2) state, (J.p_2) composer);
                return Unit.INSTANCE;
            // Any kind other than 5 comes here, not only 2 to 4, and first must then be a
            // Function2.
            default:
                // The inner field shows the value held in state.
                ((Function2) first).invoke(composer, 0);
                return Unit.INSTANCE;
        }
    }
}
