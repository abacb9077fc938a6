package app.book.ui;

import J.d0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.ui.ledger2.LedgerUiKt;

import com.mivetia.julaicai.data.model.Account;

/**
 * Branch 0 copies an account into the form: its id, name and balance text go into the three states,
 * in the order resetAccountForm clears them. Branch 1 clears the category form through four states,
 * where source is the fourth state.
 */
public final class AccountFormFiller implements S1.a {
    public final int branch;
    public final d0_2 nameState;
    public final d0_2 descState;
    public final d0_2 amountState;
    public final Object source;

    public AccountFormFiller(Account account, d0_2 nameState, d0_2 descState, d0_2 amountState) {
        this.branch = 0;
        this.source = account;
        this.nameState = nameState;
        this.descState = descState;
        this.amountState = amountState;
    }

    public AccountFormFiller(d0_2 nameState, d0_2 descState, d0_2 amountState, d0_2 source) {
        this.branch = 1;
        this.nameState = nameState;
        this.descState = descState;
        this.amountState = amountState;
        this.source = source;
    }

    @Override
    public final Object d() {
        switch (this.branch) {
            case 0:
                Account account = (Account) this.source;
                String id = account.id;
                nameState.setValue(id);
                String name = account.name;
                descState.setValue(name);
                double balance = account.balance;
                // A zero balance shows "0" instead of "0.0". Other values use Double.toString, so
                // 12.5 becomes "12.5" and 100.0 becomes "100.0".
                String balanceText = balance == 0.0d ? "0" : String.valueOf(balance);
                amountState.setValue(balanceText);
                return Unit.INSTANCE;
            default:
                LedgerUiKt.resetCategoryForm(nameState, descState, amountState, (d0_2) this.source, true);
                return Unit.INSTANCE;
        }
    }
}
