/*
 * Runs one of two button actions over a shared BookStore and three state holders, chosen by kind.
 * Kind 0 serializes the whole book into the JSON state, stamps the current time as the last backup
 * in the settings, saves, and refreshes the screen. Any other kind saves a member name from the
 * form and then republishes the member list. In the member branch the jsonText slot carries the
 * editing id, and resultText receives the member list.
 */
package app.backup;

import app.ui.AppScreens;
import app.ui.ledger2.LedgerUiKt;

import J.d0_2;

import com.mivetia.julaicai.data.model.BookData;
import com.mivetia.julaicai.data.model.Settings;

import java.time.Instant;

import app.datepicker.IconType;
import app.datepicker.Toaster;
import kotlin.Unit;

import ledger.BookException;
import ledger.BookStore;

public final class BackupAction implements S1.a {
    public final int kind;
    public final BookStore $repository;
    public final d0_2 $jsonText;
    public final d0_2 $nameText;
    public final d0_2 $resultText;

    /**
     * kind picks the branch of d, and only 0 has its own case, so every other value runs the
     * member save.
     */
    public BackupAction(BookStore bookStore, d0_2 jsonText, d0_2 nameText, d0_2 resultText, int kind) {
        this.kind = kind;
        this.$repository = bookStore;
        this.$jsonText = jsonText;
        this.$nameText = nameText;
        this.$resultText = resultText;
    }

    @Override
    public final Object d() {
        switch (kind) {
            case 0:
                {
                    // Exports the book as JSON and records the backup time in the settings.
                    BookStore repository = this.$repository;
                    s2.c_2 json = repository.json;
                    BookData snapshot = repository.loadBook();
                    // The exported text is built from the snapshot taken before the new backup
                    // time is written, so it still holds the previous backup time.
                    String exported = json.b(BookData.Companion.serializer(), snapshot);
                    this.$jsonText.setValue(exported);
                    BookData data = repository.loadBook();
                    String backupTime = Instant.now().toString();
                    Settings settings = data.settings;
                    String value = settings.theme;
                    String monthKey = settings.monthKey;
                    // The mask 63 sets the six lowest bits, so the first six properties keep their
                    // values from data and only settings is replaced, with theme and monthKey
                    // carried over.
                    repository.saveBook(BookData.copy$default(data, 0, null, null, null, null, null, new Settings(value, monthKey, backupTime), 63));
                    AppScreens.refresh(repository, this.$nameText, this.$resultText);
                    Toaster.showMessage(Toaster.INSTANCE, "\u5907\u4efd\u5df2\u751f\u6210", IconType.SUCCESS, 4);
                    return Unit.INSTANCE;
                }
            default:
                {
                    d0_2 editing = this.$jsonText;
                    d0_2 target = this.$resultText;
                    d0_2 input = this.$nameText;
                    BookStore repository = this.$repository;
                    try {
                        String value = (String) editing.getValue();
                        // A non-null editing id means an existing member is being renamed.
                        if (value != null) {
                            String original = (String) editing.getValue();
                            repository.updateMember(original, (String) input.getValue());
                            Toaster.showMessage(Toaster.INSTANCE, "\u5df2\u4fdd\u5b58", IconType.SUCCESS, 4);
                        } else {
                            repository.addMember((String) input.getValue());
                            Toaster.showMessage(Toaster.INSTANCE, "\u5df2\u65b0\u589e", IconType.SUCCESS, 4);
                        }
                        // Runs only after the save call returns normally. A BookException skips
                        // both the list update and the form reset, so the entered name stays in
                        // the form.
                        target.setValue(repository.loadBook().members);
                        LedgerUiKt.resetMemberForm(editing, input, false);
                    } catch (BookException error) {
                        String message = error.getMessage();
                        // Shows the exception's own message, or a fixed fallback text when it has
                        // none.
                        Toaster.showMessage(Toaster.INSTANCE, message == null ? "\u4fdd\u5b58\u5931\u8d25" : message, null, 6);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
