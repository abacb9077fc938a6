package app.book.ui;

import J.X0_2;
import J.d0_2;

import app.ui.ledger2.LedgerUiKt;
import app.datepicker.IconType;
import app.datepicker.Toaster;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import ledger.BookException;
import ledger.BookStore;

/**
 * Saves a category form when d() runs, despite the class name. When idState holds an id, it
 * updates that category with the name, note and type states; otherwise it adds one, passing
 * newNameState's value first, then the same three values. After either write, it reloads the book
 * into totalState and resets the category form. A BookException is shown through Toaster with its
 * message, or a fallback when that is null, and leaves every state unchanged.
 */
public final class SaveAccountAction implements S1.a {
    public final BookStore repository;
    public final d0_2 idState;
    public final d0_2 nameState;
    public final d0_2 noteState;
    public final d0_2 typeState;
    public final d0_2 newNameState;
    public final d0_2 totalState;

    public SaveAccountAction(BookStore repository, d0_2 idState, d0_2 nameState, d0_2 noteState, d0_2 typeState, d0_2 newNameState, d0_2 totalState) {
        this.repository = repository;
        this.idState = idState;
        this.nameState = nameState;
        this.noteState = noteState;
        this.typeState = typeState;
        this.newNameState = newNameState;
        this.totalState = totalState;
    }

    @Override
    public final Object d() {
        d0_2 id = this.idState;
        // newNameState is read here as X0_2 and is used only as the first argument of addCategory.
        X0_2 newName = this.newNameState;
        d0_2 categories = this.totalState;
        try {
            String currentId = (String) id.getValue();
            d0_2 name = this.nameState;
            IconType iconType = IconType.SUCCESS;
            BookStore bookStore = this.repository;
            d0_2 note = this.noteState;
            d0_2 type = this.typeState;
            // A null id means a new category; any non-null id, even an empty one, is sent to
            // updateCategory.
            if (currentId != null) {
                String editId = (String) id.getValue();
                Intrinsics.checkNotNull(editId);
                bookStore.updateCategory(editId, (String) name.getValue(), (String) note.getValue(), (String) type.getValue());
                Toaster.showMessage(Toaster.INSTANCE, "已保存", iconType, 4);
            } else {
                bookStore.addCategory((String) newName.getValue(), (String) name.getValue(), (String) note.getValue(), (String) type.getValue());
                Toaster.showMessage(Toaster.INSTANCE, "已新增", iconType, 4);
            }
            categories.setValue(bookStore.loadBook().categories);
            // The four form states are reset only when the write and the reload both succeeded.
            LedgerUiKt.resetCategoryForm(id, name, note, type, false);
        } catch (BookException e) {
            Toaster toaster = Toaster.INSTANCE;
            String message = e.getMessage();
            Toaster.showMessage(toaster, message == null ? "保存失败" : message, null, 6);
        }
        return Unit.INSTANCE;
    }
}
