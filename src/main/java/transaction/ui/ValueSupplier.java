/*
 * d() returns J.d_2.L applied to the store's current month key and X_2.i. Both branches are
 * identical, so kind does not affect the result.
 */
package transaction.ui;

import J.X_2;

import ledger.BookStore;

public final class ValueSupplier implements S1.a {
    public final BookStore store;
    public final int kind;

    public ValueSupplier(BookStore bookStore, int kind) {
        this.kind = kind;
        this.store = bookStore;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                return J.d_2.L(BookStore.currentMonthKey(this.store), X_2.i);
            default:
                return J.d_2.L(BookStore.currentMonthKey(this.store), X_2.i);
        }
    }
}
