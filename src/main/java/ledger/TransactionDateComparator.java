/*
 * Supplies the newest-first order for transaction lists; the Comparator is raw, so callers must
 * pass only Transaction objects or the casts throw.
 */
package ledger;

import com.mivetia.julaicai.data.model.Transaction;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/**
 * Orders transactions newest first: by date, then by createdAt, both descending.
 */
public final class TransactionDateComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        Transaction a = (Transaction) first;
        Transaction b = (Transaction) second;
        // The arguments are swapped so the later value sorts first; compareValues ranks null below
        // any value, so entries with a null date go last.
        int byDate = ComparisonsKt.compareValues(b.date, a.date);
        return byDate != 0 ? byDate : ComparisonsKt.compareValues(b.createdAt, a.createdAt);
    }
}
