package app.book.ui;

import navigation.NavController;
import app.datepicker.IconType;
import app.datepicker.Toaster;
import app.ui.AppScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import ledger.BookException;
import ledger.BookStore;

import J.d0_2;

import com.mivetia.julaicai.data.model.BookData;
import com.mivetia.julaicai.data.model.BookMeta;
import com.mivetia.julaicai.data.model.Member;

import java.time.Instant;
import java.time.YearMonth;
import java.time.ZoneOffset;

/**
 * Small action whose meaning depends on branch, with the three Object fields reused and cast per
 * branch. Branch 0 clears the account form; branch 1 renames the book and navigates back; branches
 * 2 and 3 copy a ColorOption or a Member into two states; branches 4 and 5 pass a string, or a
 * YearMonth as text, to one callback and then run another. The default branch converts epoch
 * millis from a G.H0_2 into a UTC date string. Callers must pair each branch with the field types
 * its case casts to.
 */
public final class FormSyncAction implements S1.a {
    public final int branch;
    public final Object source;
    public final Object first;
    public final Object second;

    /**
     * Argument order differs from the next constructor: source comes first here and last there,
     * while the fields hold the same roles.
     */
    public FormSyncAction(Object source, d0_2 first, d0_2 second, int branch) {
        this.branch = branch;
        this.source = source;
        this.first = first;
        this.second = second;
    }

    public FormSyncAction(Object first, Object second, Object source, int branch) {
        this.branch = branch;
        this.first = first;
        this.second = second;
        this.source = source;
    }

    /**
     * Always branch 1: the store goes in second, the navigator in source and the book name state
     * in first.
     */
    public FormSyncAction(BookStore bookStore, NavController navigator, d0_2 nameState) {
        this.branch = 1;
        this.second = bookStore;
        this.source = navigator;
        this.first = nameState;
    }

    @Override
    public final Object d() {
        switch (this.branch) {
            case 0:
                AppScreens.resetAccountForm((d0_2) this.first, (d0_2) this.second, (d0_2) this.source, true);
                return Unit.INSTANCE;
            case 1:
                BookStore bookStore = (BookStore) this.second;
                NavController navigator = (NavController) this.source;
                try {
                    String name = (String) ((d0_2) this.first).getValue();
                    Intrinsics.checkNotNullParameter(name, "name");
                    BookData loadBook = bookStore.loadBook();
                    // The name is trimmed first, so an all-blank name throws a BookException that
                    // the catch below shows, and nothing is saved.
                    String trimmedName = StringsKt.trim(name).toString();
                    if (trimmedName.length() == 0) {
                        throw new BookException("请输入账本名称");
                    }
                    // Saves a copy of the loaded book whose meta carries the trimmed name; the
                    // rest of the book comes from the load just above.
                    bookStore.saveBook(BookData.copy$default(loadBook, 0, BookMeta.copy$default(loadBook.book, trimmedName, null, null, 61), null, null, null, null, null, 125));
                    Toaster.showMessage(Toaster.INSTANCE, "已保存", IconType.SUCCESS, 4);
                    // Navigation back happens only after the save succeeded; on failure the screen
                    // stays open with the toast.
                    navigator.popBackStack();
                } catch (BookException e) {
                    Toaster toaster = Toaster.INSTANCE;
                    String message = e.getMessage();
                    Toaster.showMessage(toaster, message == null ? "保存失败" : message, null, 6);
                }
                return Unit.INSTANCE;
            case 2:
                ColorOption colorOption = (ColorOption) this.source;
                String value = colorOption.value;
                ((d0_2) this.first).setValue(value);
                String textColor = colorOption.textColor;
                ((d0_2) this.second).setValue(textColor);
                return Unit.INSTANCE;
            case 3:
                Member member = (Member) this.source;
                String id = member.id;
                ((d0_2) this.first).setValue(id);
                String memberName = member.name;
                ((d0_2) this.second).setValue(memberName);
                return Unit.INSTANCE;
            case 4:
                ((Function1) this.first).invoke((String) this.second);
                ((Function0) this.source).invoke();
                return Unit.INSTANCE;
            case 5:
                // YearMonth text is the ISO year-month form passed to the callback as is.
                String yearMonth = ((YearMonth) this.second).toString();
                Intrinsics.checkNotNullExpressionValue(yearMonth, "toString(...)");
                ((Function1) this.first).invoke(yearMonth);
                ((Function0) this.source).invoke();
                return Unit.INSTANCE;
            default:
                // b() may return null; then no date is passed, but the second callback still runs
                // below.
                Number number = ((G.H0_2) this.first).b();
                if (number != null) {
                    // The millis are read in UTC rather than the device zone, so 86399999, the
                    // last millisecond of the first UTC day, stays on that day everywhere.
                    String localDate = Instant.ofEpochMilli(number.longValue()).atZone(ZoneOffset.UTC).toLocalDate().toString();
                    Intrinsics.checkNotNullExpressionValue(localDate, "toString(...)");
                    ((Function1) this.source).invoke(localDate);
                }
                ((Function0) this.second).invoke();
                return Unit.INSTANCE;
        }
    }
}
