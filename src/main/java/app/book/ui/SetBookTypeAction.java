package app.book.ui;

import J.d0_2;

import app.ui.ledger2.LedgerUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Sets typeState to "expense" for branch 0 or "income" for any other branch, then resets the
 * category form through the four other states with false. The type is written before the reset, so
 * each branch clears the same four states and differs only in the type string it writes.
 */
public final class SetBookTypeAction implements S1.a {
    public final int branch;
    public final d0_2 typeState;
    public final d0_2 nameState;
    public final d0_2 amountState;
    public final d0_2 dateState;
    public final d0_2 noteState;

    public SetBookTypeAction(d0_2 typeState, d0_2 nameState, d0_2 amountState, d0_2 dateState, d0_2 noteState, int branch) {
        this.branch = branch;
        this.typeState = typeState;
        this.nameState = nameState;
        this.amountState = amountState;
        this.dateState = dateState;
        this.noteState = noteState;
    }

    @Override
    public final Object d() {
        switch (this.branch) {
            case 0:
                // Any branch value other than 0 selects "income", so only 0 gives "expense".
                this.typeState.setValue("expense");
                LedgerUiKt.resetCategoryForm(this.nameState, this.amountState, this.dateState, this.noteState, false);
                return Unit.INSTANCE;
            default:
                this.typeState.setValue("income");
                LedgerUiKt.resetCategoryForm(this.nameState, this.amountState, this.dateState, this.noteState, false);
                return Unit.INSTANCE;
        }
    }
}
