package app.book.ui;

import J.d0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.ui.AppScreens;
import app.ui.ledger2.LedgerUiKt;
import app.datepicker.Toaster;
import ledger.BookException;
import ledger.BookStore;

import com.mivetia.julaicai.data.model.Account;
import com.mivetia.julaicai.data.model.BookData;
import com.mivetia.julaicai.data.model.Category;

/**
 * Deletes an account (branch 0) or a category (any other branch) through BookStore when d() runs.
 * The state fields take different roles per branch: idState is the list state in both, and the
 * remaining states are the default account id plus the account form's three states, or the
 * category form's four states. clearState is set to null first; after a successful removal the
 * book is reloaded, the list is refreshed and the matching form is reset. A BookException leaves
 * the lists untouched and shows its message, or a fallback.
 */
public final class DeleteItemAction implements S1.a {
    public final int branch;
    public final BookStore repository;
    public final Object target;
    public final d0_2 clearState;
    public final d0_2 idState;
    public final d0_2 nameState;
    public final d0_2 typeState;
    public final d0_2 amountState;
    public final d0_2 noteState;

    /**
     * target must be an Account when branch is 0 and a Category otherwise; the cast happens only
     * in d().
     */
    public DeleteItemAction(BookStore repository, Object target, d0_2 clearState, d0_2 idState, d0_2 nameState, d0_2 typeState, d0_2 amountState, d0_2 noteState, int branch) {
        this.branch = branch;
        this.repository = repository;
        this.target = target;
        this.clearState = clearState;
        this.idState = idState;
        this.nameState = nameState;
        this.typeState = typeState;
        this.amountState = amountState;
        this.noteState = noteState;
    }

    @Override
    public final Object d() {
        switch (this.branch) {
            case 0:
                BookStore bookStore = this.repository;
                Account account = (Account) this.target;
                d0_2 accounts = this.idState;
                d0_2 defaultAccount = this.nameState;
                d0_2 formId = this.typeState;
                d0_2 formName = this.amountState;
                d0_2 formAmount = this.noteState;
                // Cleared before the removal, so it is null even if the store throws.
                this.clearState.setValue(null);
                try {
                    // Accounts are removed by id, like the categories below.
                    bookStore.removeAccount(account.id);
                    BookData loadBook = bookStore.loadBook();
                    accounts.setValue(loadBook.accounts);
                    // The default account id is read back from the reloaded book, so the state
                    // reflects whatever default the store keeps after the removal.
                    defaultAccount.setValue(loadBook.book.defaultAccountId);
                    AppScreens.resetAccountForm(formId, formName, formAmount, false);
                    Toaster.showMessage(Toaster.INSTANCE, "已删除", null, 6);
                } catch (BookException e) {
                    Toaster toaster = Toaster.INSTANCE;
                    String message = e.getMessage();
                    Toaster.showMessage(toaster, message == null ? "删除失败" : message, null, 6);
                }
                return Unit.INSTANCE;
            default:
                BookStore store = this.repository;
                Category category = (Category) this.target;
                d0_2 categories = this.idState;
                d0_2 categoryId = this.nameState;
                d0_2 categoryName = this.typeState;
                d0_2 categoryType = this.amountState;
                d0_2 categoryColor = this.noteState;
                this.clearState.setValue(null);
                try {
                    store.removeCategory(category.id);
                    categories.setValue(store.loadBook().categories);
                    // The category form has four states, one more than the account form, and is
                    // reset only after the list was refreshed.
                    LedgerUiKt.resetCategoryForm(categoryId, categoryName, categoryType, categoryColor, false);
                    Toaster.showMessage(Toaster.INSTANCE, "已删除", null, 6);
                } catch (BookException e2) {
                    Toaster toaster2 = Toaster.INSTANCE;
                    String message2 = e2.getMessage();
                    Toaster.showMessage(toaster2, message2 == null ? "删除失败" : message2, null, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
