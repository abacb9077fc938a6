/*
 * Runs one of two book edits through d(), reporting each outcome with a Toaster message. Branch 0
 * saves the account form: it parses the amount, updates the account when the form holds an id or
 * adds a new one otherwise, then reloads the book to refresh the account list and default account
 * id, and resets the form. Branch 1 clears one state, removes the given member, reloads the member
 * list and resets the member form. Both branches catch BookException and show its message, or a
 * fallback when the message is null.
 */
package app.book.ui;

import kotlin.Unit;

import J.d0_2;

import app.ui.AppScreens;
import app.ui.ledger2.LedgerUiKt;
import app.datepicker.IconType;
import app.datepicker.Toaster;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import ledger.BookException;
import ledger.BookStore;

import com.mivetia.julaicai.data.model.BookData;
import com.mivetia.julaicai.data.model.Member;

public final class BookEditAction implements S1.a {
    public final int branch;
    public final BookStore repository;
    public final d0_2 amountText;
    public final d0_2 idText;
    public final d0_2 nameText;
    public final d0_2 totalState;
    /**
     * Typed Object because it holds the default account id state in branch 0 and the Member in
     * branch 1.
     */
    public final Object summaryState;

    public BookEditAction(BookStore repository, d0_2 amountText, d0_2 idText, d0_2 nameText, d0_2 totalState, d0_2 summaryState) {
        this.branch = 0;
        this.repository = repository;
        this.amountText = amountText;
        this.idText = idText;
        this.nameText = nameText;
        this.totalState = totalState;
        this.summaryState = summaryState;
    }

    /**
     * In this branch the fields change roles: idText is the member list state, nameText and
     * totalState are the member form's id and name states.
     */
    public BookEditAction(BookStore repository, Member member, d0_2 amountText, d0_2 idText, d0_2 nameText, d0_2 totalState) {
        this.branch = 1;
        this.repository = repository;
        this.summaryState = member;
        this.amountText = amountText;
        this.idText = idText;
        this.nameText = nameText;
        this.totalState = totalState;
    }

    @Override
    public final Object d() {
        switch (this.branch) {
            case 0:
                d0_2 amount = this.amountText;
                d0_2 id = this.idText;
                d0_2 accounts = this.totalState;
                d0_2 defaultAccount = (d0_2) this.summaryState;
                try {
                    // The text is trimmed before parsing, so " 12.5 " gives 12.5, while empty or
                    // non-numeric text such as "abc" gives 0.0 and is still saved.
                    Double parsedAmount = StringsKt.toDoubleOrNull(StringsKt.trim((String) amount.getValue()).toString());
                    double amountValue = parsedAmount != null ? parsedAmount.doubleValue() : 0.0d;
                    String currentId = (String) id.getValue();
                    d0_2 name = this.nameText;
                    IconType iconType = IconType.SUCCESS;
                    BookStore bookStore = this.repository;
                    // A non-null id in the form means an existing account is being edited; null
                    // means a new account is added.
                    if (currentId != null) {
                        String editId = (String) id.getValue();
                        Intrinsics.checkNotNull(editId);
                        bookStore.updateAccount(editId, (String) name.getValue(), amountValue);
                        Toaster.showMessage(Toaster.INSTANCE, "已保存", iconType, 4);
                    } else {
                        bookStore.addAccount((String) name.getValue(), amountValue);
                        Toaster.showMessage(Toaster.INSTANCE, "已新增", iconType, 4);
                    }
                    // The book is reloaded after the write so both states show what the store now
                    // holds rather than the form values.
                    BookData loadBook = bookStore.loadBook();
                    accounts.setValue(loadBook.accounts);
                    defaultAccount.setValue(loadBook.book.defaultAccountId);
                    // The form is reset only after a successful save; on BookException the entered
                    // values stay for correction.
                    AppScreens.resetAccountForm(id, name, amount, false);
                } catch (BookException e) {
                    Toaster toaster = Toaster.INSTANCE;
                    String message = e.getMessage();
                    Toaster.showMessage(toaster, message == null ? "保存失败" : message, null, 6);
                }
                return Unit.INSTANCE;
            default:
                BookStore store = this.repository;
                Member member = (Member) this.summaryState;
                d0_2 members = this.idText;
                d0_2 memberId = this.nameText;
                d0_2 memberName = this.totalState;
                // This state is cleared before the removal is attempted, so it stays null even
                // when removal fails.
                this.amountText.setValue(null);
                try {
                    store.removeMember(member.id);
                    members.setValue(store.loadBook().members);
                    LedgerUiKt.resetMemberForm(memberId, memberName, false);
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
