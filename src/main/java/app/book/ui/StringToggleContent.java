/*
 * Composable content callback that draws LedgerUiKt.SelectableChip with the stored text, enabled
 * flag and S1.a callback. The changed argument is only null-checked through getClass, and the
 * stored flags go through J.d_2.W with bit 1 forced on.
 */
package app.book.ui;

import app.ui.ledger2.LedgerUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StringToggleContent implements S1.e_2 {
    public final String text;
    public final boolean enabled;
    public final S1.a content;
    public final int flags;

    public StringToggleContent(String text, boolean enabled, S1.a content, int flags) {
        this.text = text;
        this.enabled = enabled;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // Flags of 6 reach J.d_2.W as 7.
        int updateChangedFlags = J.d_2.W(this.flags | 1);
        LedgerUiKt.SelectableChip(this.text, this.enabled, this.content, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
