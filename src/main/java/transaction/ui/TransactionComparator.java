/*
 * Orders RecordItems by transaction date, passing second before first so that compareNullable's
 * order is reversed.
 */
package transaction.ui;

import app.ui.ledger2.LedgerUiKt;

import records.RecordItem;

import java.util.Comparator;

public final class TransactionComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return LedgerUiKt.compareNullable(((RecordItem) second).transaction.date, ((RecordItem) first).transaction.date);
    }
}
