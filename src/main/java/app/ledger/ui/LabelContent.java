/*
 * Runs RecordEditor.RecordEditScreen with the stored label, passing the captured change flags with
 * bit 1 set through ComposeHelpers.updateFlags.
 */
package app.ledger.ui;

import kotlin.Unit;

import q1.RecordEditor;

import runtime.ComposeContext;
import runtime.ComposeHelpers;

public final class LabelContent implements S1.e_2 {

    public final String label;
    public final int changed;

    public LabelContent(String label, int changed) {
        this.label = label;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // The change value passed in is only unboxed and then ignored; the flags always come from
        // the captured field.
        int flags = ComposeHelpers.updateFlags(this.changed | 1);
        RecordEditor.RecordEditScreen(this.label, (J.p_2) composer, flags);
        return Unit.INSTANCE;
    }
}
