/*
 * Composable content callback with two render targets picked by branch. Branch 0 draws an account
 * item through AppScreens.accountItem, and any other branch draws a transaction row through
 * LedgerComponentsKt.TransactionRow. The fields are typed loosely, so each branch casts them to
 * the types its call needs. The incoming changed value is only unboxed and its value is not used;
 * both branches pass the stored flags with bit 1 forced on through J.d_2.W.
 */
package app.book.ui;

import components.LedgerComponentsKt;
import records.RecordItem;
import app.ui.AppScreens;
import com.mivetia.julaicai.data.model.Account;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AccountItemContent implements S1.e_2 {
    public final int branch;
    public final Object account;
    public final boolean enabled;
    public final Function0 onClick;
    public final Function0 onClickLabel;
    /**
     * Typed Object because branch 0 casts it to Function0 and the other branch casts it to V.o_2.
     */
    public final Object onLongClickLabel;
    public final int flags;

    public AccountItemContent(Object account, boolean enabled, Function0 onClick, Function0 onClickLabel, Object onLongClickLabel, int flags, int branch) {
        this.branch = branch;
        this.account = account;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onClickLabel = onClickLabel;
        this.onLongClickLabel = onLongClickLabel;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (branch) {
            case 0:
                J.p_2 composer = (J.p_2) composerArg;
                ((Integer) changedArg).intValue();
                // Forcing bit 1 on means stored flags of 6 are passed to J.d_2.W as 7.
                int updateChangedFlags = J.d_2.W(this.flags | 1);
                AppScreens.accountItem((Account) this.account, this.enabled, this.onClick, this.onClickLabel, (Function0) this.onLongClickLabel, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                J.p_2 rowComposer = (J.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int rowChangedFlags = J.d_2.W(this.flags | 1);
                // In this branch onClick must hold an S1.a and onLongClickLabel a V.o_2, and
                // account must be a RecordItem; other types fail with ClassCastException only when
                // j runs.
                LedgerComponentsKt.TransactionRow((RecordItem) this.account, (S1.a) this.onClick, (V.o_2) this.onLongClickLabel, rowComposer, rowChangedFlags);
                return Unit.INSTANCE;
        }
    }
}
