package app.book.ui;

import app.ui.ledger2.LedgerUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable content callback that draws LedgerUiKt.CategoryRow with the stored label, two long
 * values, a note and two S1.a callbacks, passed in constructor order. The changed value is only
 * unboxed; the stored flags go through J.d_2.W with bit 1 forced on.
 */
public final class LongParamContent implements S1.e_2 {
    public final String label;
    public final long selected;
    public final long id;
    public final String note;
    public final S1.a onSelect;
    public final S1.a onDismiss;
    public final int flags;

    public LongParamContent(String label, long selected, long id, String note, S1.a onSelect, S1.a onDismiss, int flags) {
        this.label = label;
        this.selected = selected;
        this.id = id;
        this.note = note;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // Forcing bit 1 means flags of 2 are passed as 3 and flags already odd are passed
        // unchanged.
        int updateChangedFlags = J.d_2.W(this.flags | 1);
        LedgerUiKt.CategoryRow(this.label, this.selected, this.id, this.note, this.onSelect, this.onDismiss, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
