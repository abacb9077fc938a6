/*
 * Runs one of two reset actions on a BookStore, chosen by action: 0 empties the book's
 * transactions, and any other value saves BookStore.createDefaultBook() in place of the book. Both
 * branches set dialogVisible to false first, then save. They then refresh summaryState from
 * getSummary and show a toast.
 */
package app.book.ui;

import J.d0_2;

import com.mivetia.julaicai.data.model.BookData;

import app.ui.AppDefaults;
import app.datepicker.Toaster;
import app.datepicker.IconType;
import kotlin.Unit;

import ledger.BookStore;

public final class DataResetAction implements S1.a {
	public final int action;
	public final BookStore store;
	public final d0_2 dialogVisible;
	public final d0_2 summaryState;

	public DataResetAction(BookStore vm, d0_2 snackbars, d0_2 showInfo, int i) {
		this.action = i;
		this.store = vm;
		this.dialogVisible = snackbars;
		this.summaryState = showInfo;
	}

	@Override
	public final Object d() {
		switch (this.action) {
			case 0:
				this.dialogVisible.setValue(false);
				BookStore bookStore = this.store;
				BookData book = bookStore.loadBook();
				// Keep the book but replace its transactions with an empty list.
				bookStore.saveBook(BookData.copy$default(book, 0, null, null, null, null, AppDefaults.EMPTY_TRANSACTIONS, null, 95));
				// getSummary is read after saveBook, so the state receives the summary of the data
				// just saved.
				this.summaryState.setValue(bookStore.getSummary());
                Toaster.INSTANCE.showMessage(Toaster.INSTANCE, "流水已清空",null,6);
				return Unit.INSTANCE;
			default:
				this.dialogVisible.setValue(false);
				BookStore bookStore2 = this.store;
				bookStore2.saveBook(BookStore.createDefaultBook());
				this.summaryState.setValue(bookStore2.getSummary());
                Toaster.INSTANCE.showMessage(Toaster.INSTANCE, "已恢复",IconType.SUCCESS,4);
				return Unit.INSTANCE;
		}
	}
}
