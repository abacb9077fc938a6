/*
 * Handles a save request for a new transaction, using the values held in several mutable states.
 * It validates the amount, then resolves the chosen category from the given list. Only when both
 * checks pass does it add a new transaction to the book loaded from the repository, save the book,
 * show a success toast and navigate to the home route. Each failed check shows a message toast and
 * leaves the book untouched.
 */
package app.ledger.ui;

import app.datepicker.IconType;
import app.datepicker.Toaster;

import com.mivetia.julaicai.data.model.BookData;
import com.mivetia.julaicai.data.model.Category;
import com.mivetia.julaicai.data.model.Transaction;

import java.time.Instant;
import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import ledger.BookStore;

import nav.NavHandle;

import home.Navigation;

import runtime.MutableValue;

public final class SaveTransactionAction implements S1.a {

    public final MutableValue amountState;
    public final MutableValue accountState;
    public final List categories;
    public final NavHandle navController;
    public final MutableValue dateState;
    public final BookStore repository;
    public final MutableValue noteState;
    public final MutableValue typeState;
    public final MutableValue memberState;
    public final MutableValue categoryNameState;

    public SaveTransactionAction(List categories, BookStore repository, NavHandle navController, MutableValue amountState, MutableValue categoryNameState, MutableValue typeState, MutableValue accountState, MutableValue memberState, MutableValue dateState, MutableValue noteState) {
        this.categories = categories;
        this.repository = repository;
        this.navController = navController;
        this.amountState = amountState;
        this.categoryNameState = categoryNameState;
        this.typeState = typeState;
        this.accountState = accountState;
        this.memberState = memberState;
        this.dateState = dateState;
        this.noteState = noteState;
    }

    @Override
    public final Object d() {
        // Unparsable text becomes 0.0, so "abc", "" and "-5" all fail the positive check while
        // "12.5" passes.
        Double parsed = StringsKt.toDoubleOrNull((String) this.amountState.getValue());
        double safeAmount = parsed != null ? parsed : 0.0;
        if (safeAmount <= 0.0) {
            Toaster.showMessage(Toaster.INSTANCE, "请输入金额", (IconType) null, 6);
        } else {
            Object matchedCategory = null;
            // Linear search for the first category whose id equals the current categoryNameState
            // value; any later duplicates are ignored.
            Iterator iterator = this.categories.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                }
                Object candidate = iterator.next();
                if (Intrinsics.areEqual(((Category) candidate).id, (String) this.categoryNameState.getValue())) {
                    matchedCategory = candidate;
                    break;
                }
            }
            Category categoryId = (Category) matchedCategory;
            if (categoryId != null) {
                // The category must also match the current typeState value, so a category of a
                // different type gets the same message as a missing one.
                if (Intrinsics.areEqual(categoryId.type, (String) this.typeState.getValue())) {
                    String type = (String) this.typeState.getValue();
                    String account = (String) this.accountState.getValue();
                    String member = (String) this.memberState.getValue();
                    // When the transaction is built below, an empty date falls back to today's
                    // LocalDate in ISO form and an empty type falls back to "expense".
                    String date = (String) this.dateState.getValue();
                    // A note that is empty after trimming is replaced by the category's name; for
                    // example, "  " becomes the category name.
                    String note = StringsKt.trim((String) this.noteState.getValue()).toString();
                    if (note.length() == 0) {
                        note = categoryId.name;
                    }
                    BookStore bookStore = this.repository;
                    // The book is read here and written back below with its transaction list
                    // replaced by a new list.
                    BookData book = bookStore.loadBook();
                    // One timestamp string is taken here and used for both timestamp fields of the
                    // new transaction, so the two are identical at creation.
                    String timestamp = Instant.now().toString();
                    // The new transaction is placed before the existing ones.
                    bookStore.saveBook(BookData.copy$default(book, 0, null, null, null, null, CollectionsKt.plus(CollectionsKt.listOf(new Transaction(BookStore.newId("txn"), type.length() == 0 ? "expense" : type, safeAmount, categoryId.id, account, member, date.length() == 0 ? LocalDate.now().toString() : date, note, timestamp, timestamp)), book.transactions), null, 95));
                    Toaster.showMessage(Toaster.INSTANCE, "已保存", IconType.SUCCESS, 4);
                    // Navigation happens only after the save call returns.
                    Navigation.navigate(this.navController, "home");
                    return Unit.INSTANCE;
                }
                Toaster.showMessage(Toaster.INSTANCE, "请选择正确的分类", (IconType) null, 6);
            } else {
                Toaster.showMessage(Toaster.INSTANCE, "请选择正确的分类", (IconType) null, 6);
            }
        }
        return Unit.INSTANCE;
    }
}
