/*
 * Replays one LedgerUiKt.EmptyStateText call from j using the label, amount, color and modifier
 * stored at construction. The composer comes from j's first argument, and the call always returns
 * Unit.INSTANCE.
 */
package app.ui.ledger;

import app.ui.ledger2.LedgerUiKt;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerHelpers;

import ui.Modifier;

/**
 * Captures the arguments of one EmptyStateText call so that call can be run again on its own with
 * the same values.
 */
public final class AmountLine implements S1.e_2 {
    public final String label;
    public final String amount;
    public final long color;
    public final Modifier modifier;
    public final int changed;

    public AmountLine(String label, String amount, long color, Modifier modifier, int changed) {
        this.label = label;
        this.amount = amount;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        // The stored flags get their lowest bit set before updateChangedFlags, and j's second
        // argument is ignored, so every replay starts from the flags captured at construction; for
        // example, changed 384 becomes 385 before the update.
        int changed$iv = ComposerHelpers.updateChangedFlags(changed | 1);
        String s = label;
        String amount = this.amount;
        long amountColor = color;
        Modifier lineModifier = modifier;
        LedgerUiKt.EmptyStateText(s, amount, amountColor, (V.o_2) lineModifier, (J.p_2) composer, changed$iv);
        return Unit.INSTANCE;
    }
}
