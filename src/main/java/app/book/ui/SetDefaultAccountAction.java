package app.book.ui;

import J.d0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.datepicker.IconType;
import app.datepicker.Toaster;
import ledger.BookException;
import ledger.BookStore;

import com.mivetia.julaicai.data.model.Account;
import com.mivetia.julaicai.data.model.BookData;

/**
 * Makes the given account the book's default when invoked, then reloads the book to refresh the
 * account list state and the default account id state and shows a success toast. Both branches run
 * the same steps in the same order; the two constructors differ only in argument order and the
 * branch they set. A BookException changes neither state and shows its message, or a fallback when
 * that is null.
 */
public final class SetDefaultAccountAction implements Function0 {
    public final int branch;
    public final Account account;
    public final BookStore repository;
    public final d0_2 nameState;
    public final d0_2 summaryState;

    /**
     * Account-first argument order selects branch 1; the repository-first constructor below
     * selects branch 0.
     */
    public SetDefaultAccountAction(Account account, BookStore repository, d0_2 nameState, d0_2 summaryState) {
        this.branch = 1;
        this.account = account;
        this.repository = repository;
        this.nameState = nameState;
        this.summaryState = summaryState;
    }

    public SetDefaultAccountAction(BookStore repository, Account account, d0_2 nameState, d0_2 summaryState) {
        this.branch = 0;
        this.repository = repository;
        this.account = account;
        this.nameState = nameState;
        this.summaryState = summaryState;
    }

    @Override
    public final Object invoke() {
        switch (this.branch) {
            case 0:
                BookStore bookStore = this.repository;
                Account selected = this.account;
                d0_2 accounts = this.nameState;
                d0_2 defaultAccount = this.summaryState;
                try {
                    // The default is set by account id. The default id state is then read back
                    // from the reloaded book instead of being set directly.
                    bookStore.setDefaultAccount(selected.id);
                    // The book is reloaded only after setDefaultAccount returned, so both states
                    // come from stored data.
                    BookData loadBook = bookStore.loadBook();
                    accounts.setValue(loadBook.accounts);
                    defaultAccount.setValue(loadBook.book.defaultAccountId);
                    Toaster.showMessage(Toaster.INSTANCE, "已设为默认", IconType.SUCCESS, 4);
                } catch (BookException e) {
                    Toaster toaster = Toaster.INSTANCE;
                    String message = e.getMessage();
                    Toaster.showMessage(toaster, message == null ? "设置失败" : message, null, 6);
                }
                return Unit.INSTANCE;
            default:
                Account chosen = this.account;
                BookStore store = this.repository;
                d0_2 accountList = this.nameState;
                d0_2 defaultId = this.summaryState;
                try {
                    // Same sequence as branch 0: set the default, reload, refresh both states,
                    // then show the toast.
                    store.setDefaultAccount(chosen.id);
                    BookData loadBook2 = store.loadBook();
                    accountList.setValue(loadBook2.accounts);
                    defaultId.setValue(loadBook2.book.defaultAccountId);
                    Toaster.showMessage(Toaster.INSTANCE, "已设为默认", IconType.SUCCESS, 4);
                } catch (BookException e2) {
                    Toaster toaster2 = Toaster.INSTANCE;
                    String message2 = e2.getMessage();
                    Toaster.showMessage(toaster2, message2 == null ? "设置失败" : message2, null, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
