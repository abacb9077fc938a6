/*
 * Comparators that fall back to a second key when the wrapped comparator reports a tie. Kind 0
 * breaks date ties between RecordItems by createdAt. Kind 1 breaks ties between q_2 values with
 * D.L on field c. Any other kind wraps another ChainedComparator and breaks its ties on field g.
 */
package transaction.ui;

import B0.q_2;

import app.ui.ledger2.LedgerUiKt;

import com.mivetia.julaicai.data.model.Transaction;

import records.RecordItem;

import java.util.Comparator;

import u0.D;

public final class ChainedComparator implements Comparator {
    public final Comparator base;
    public final int kind;

    /**
     * The one-argument form always selects kind 1.
     */
    public ChainedComparator(Comparator comparator) {
        this.kind = 1;
        this.base = comparator;
    }

    public ChainedComparator(Comparator comparator, int kind) {
        this.kind = kind;
        this.base = comparator;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 0:
                int byDate = ((TransactionComparator) this.base).compare(first, second);
                if (byDate == 0) {
                    Transaction secondTransaction = ((RecordItem) second).transaction;
                    Transaction firstTransaction = ((RecordItem) first).transaction;
                    // second is passed before first, as in TransactionComparator, so createdAt is
                    // compared in reversed argument order.
                    byDate = LedgerUiKt.compareNullable(secondTransaction.createdAt, firstTransaction.createdAt);
                }
                return byDate;
            case 1:
                int byBase = this.base.compare(first, second);
                if (byBase == 0) {
                    return D.L.compare(((q_2) first).c, ((q_2) second).c);
                }
                return byBase;
            default:
                int byChain = ((ChainedComparator) this.base).compare(first, second);
                return byChain == 0 ? LedgerUiKt.compareNullable(Integer.valueOf(((q_2) first).g), Integer.valueOf(((q_2) second).g)) : byChain;
        }
    }
}
