package app.book.ui;

import app.ui.ledger2.LedgerUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable content lambda that redraws a category row with the captured label, the two long
 * values, note and both callbacks. It forwards the stored flags with bit 1 forced on.
 */
public final class LongParamContent implements Function2 {
    public final String label;
    public final long selected;
    public final long id;
    public final String note;
    public final Function0 onSelect;
    public final Function0 onDismiss;
    public final int flags;

    public LongParamContent(String label, long selected, long id, String note, Function0 onSelect, Function0 onDismiss, int flags) {
        this.label = label;
        this.selected = selected;
        this.id = id;
        this.note = note;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        ((Integer) changedArg).intValue();
        int updateChangedFlags = J.d_2.W(this.flags | 1);
        LedgerUiKt.CategoryRow(this.label, this.selected, this.id, this.note, this.onSelect, this.onDismiss, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
