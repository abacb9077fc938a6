/*
 * Two unrelated actions share one class, selected by which constructor ran. The first restores the
 * book from pasted backup text and refreshes the screen. The second copies one category's fields
 * into four editor state holders. For a category, $showConfirm receives the id, and $jsonText,
 * $nameText and $resultText receive the name, color and text color.
 */
package app.backup;

import app.ui.AppScreens;

import J.d0_2;

import com.mivetia.julaicai.data.model.Category;

import app.datepicker.IconType;
import app.datepicker.Toaster;
import kotlin.Unit;
import kotlin.text.StringsKt;

import ledger.BookException;
import ledger.BookStore;

public final class RestoreAction implements S1.a {
    public final int kind;
    public final d0_2 $showConfirm;
    /**
     * Holds a BookStore for kind 0 and a Category for kind 1, and d casts it to match.
     */
    public final Object $source;
    public final d0_2 $jsonText;
    public final d0_2 $nameText;
    public final d0_2 $resultText;

    public RestoreAction(d0_2 showConfirm, BookStore bookStore, d0_2 jsonText, d0_2 nameText, d0_2 resultText) {
        this.kind = 0;
        this.$showConfirm = showConfirm;
        this.$source = bookStore;
        this.$jsonText = jsonText;
        this.$nameText = nameText;
        this.$resultText = resultText;
    }

    public RestoreAction(Category category, d0_2 showConfirm, d0_2 jsonText, d0_2 nameText, d0_2 resultText) {
        this.kind = 1;
        this.$source = category;
        this.$showConfirm = showConfirm;
        this.$jsonText = jsonText;
        this.$nameText = nameText;
        this.$resultText = resultText;
    }

    @Override
    public final Object d() {
        switch (kind) {
            case 0:
                {
                    String failText = "\u5907\u4efd\u683c\u5f0f\u9519\u8bef";
                    BookStore repository = (BookStore) this.$source;
                    d0_2 jsonText = this.$jsonText;
                    d0_2 nameText = this.$nameText;
                    d0_2 resultText = this.$resultText;
                    // The confirmation is closed before the import is tried, so it also closes
                    // when the import fails.
                    this.$showConfirm.setValue(Boolean.FALSE);
                    try {
                        // Leading and trailing whitespace is removed before the text reaches
                        // importBackup.
                        repository.importBackup(StringsKt.trim((String) jsonText.getValue()).toString());
                        // Cleared only on success; after any exception the pasted text stays for
                        // editing.
                        jsonText.setValue("");
                        AppScreens.refresh(repository, nameText, resultText);
                        Toaster.showMessage(Toaster.INSTANCE, "\u6062\u590d\u6210\u529f", IconType.SUCCESS, 4);
                    } catch (BookException error) {
                        String message = error.getMessage();
                        Toaster.showMessage(Toaster.INSTANCE, message != null ? message : failText, null, 6);
                    } catch (Exception exception) {
                        Toaster.showMessage(Toaster.INSTANCE, "\u5907\u4efd\u683c\u5f0f\u9519\u8bef", null, 6);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Loads the category's id, name, color and text color into the editor fields.
                    Category category = (Category) this.$source;
                    String id = category.id;
                    // The id is a String, so in this kind the holder named $showConfirm holds
                    // text, not a Boolean.
                    this.$showConfirm.setValue(id);
                    String name = category.name;
                    this.$jsonText.setValue(name);
                    String color = category.color;
                    this.$nameText.setValue(color);
                    String textColor = category.textColor;
                    this.$resultText.setValue(textColor);
                    return Unit.INSTANCE;
                }
        }
    }
}
