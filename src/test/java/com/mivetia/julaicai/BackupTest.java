/*
 * Seeds two records before the app starts, then exercises the backup screen: generating backup
 * text, restoring it after a reset, and refusing empty or broken input. field reads the JSON text
 * field by walking the view tree. storedRecords counts what BookStore persisted, so each check
 * covers both the screen and the store.
 */
package com.mivetia.julaicai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.mivetia.julaicai.data.model.BookData;
import com.mivetia.julaicai.data.model.Transaction;

import java.time.YearMonth;
import java.util.Arrays;

import ledger.BookStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Backup and restore of the book as JSON text on the backup screen. */
@RunWith(RobolectricTestRunner.class)
public class BackupTest {
    /**
     * The first day of the current month, also used to build the timestamps in record.
     */
    private static final String TODAY = YearMonth.now().atDay(1).toString();

    private static Transaction record(String id, String note) {
        // The two records differ only in id and note, so 早饭 and 午饭 identify them in the backup and
        // on 明细.
        return new Transaction(id, "expense", 10, "food", "wechat", "self", TODAY, note, TODAY + "T08:00:00Z", TODAY + "T08:00:00Z");
    }

    /** Starts the app on a book with two records and opens the backup screen through 恢复数据. */
    private static ScreenDriver backupScreen() {
        BookStore store = new BookStore(RuntimeEnvironment.getApplication());
        store.saveBook(BookData.copy$default(store.loadBook(), 0, null, null, null, null,
                Arrays.asList(record("r1", "早饭"), record("r2", "午饭")), null, 95));
        ScreenDriver driver = new ScreenDriver();
        driver.step("tap 同意并继续");
        driver.step("tap 设置");
        driver.step("tap 恢复数据");
        return driver;
    }

    /** The text of the backup JSON field. */
    private static String field(View view) {
        // Depth-first search that returns the first EditText's text, or null when there is none;
        // it relies on the backup screen having a single text field.
        if (view instanceof EditText) {
            return ((EditText) view).getText().toString();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                String text = field(((ViewGroup) view).getChildAt(i));
                if (text != null) {
                    return text;
                }
            }
        }
        return null;
    }

    private static String field(ScreenDriver driver) {
        return field(driver.activity.getWindow().getDecorView());
    }

    private static int storedRecords(ScreenDriver driver) {
        return new BookStore(driver.activity).loadBook().transactions.size();
    }

    @Test
    public void exportedTextRestoresTheRecordsAfterAReset() {
        ScreenDriver driver = backupScreen();
        // Before any backup, 最近备份 reads 暂无.
        assertTrue(driver.screen().contains("最近备份\n暂无"));
        driver.step("tap 生成备份");
        String backup = field(driver);
        assertTrue(backup, backup.contains("早饭") && backup.contains("午饭"));
        assertTrue(driver.screen().contains("备份已生成") && !driver.screen().contains("暂无"));
        // Generating a backup also stores lastBackupAt in the book's settings.
        assertNotNull(new BookStore(driver.activity).loadBook().settings.lastBackupAt);

        driver.step("back");
        driver.step("tap 恢复默认账本");
        // 恢复默认账本 followed by its 恢复 confirmation resets the book to defaults with no records.
        driver.step("tap 恢复");
        assertEquals(0, storedRecords(driver));

        driver.step("tap 恢复数据");
        // The whole generated text is typed back into the field.
        driver.step("type 备份 JSON=" + backup);
        driver.step("tap 恢复备份");
        // Restoring asks for confirmation before it replaces the book.
        assertTrue(driver.screen().contains("确认用这份备份替换当前账本？"));
        driver.step("tap 恢复");
        assertTrue(driver.screen().contains("恢复成功"));
        // A successful restore empties the field.
        assertEquals("", field(driver));
        driver.step("back");
        driver.step("tap 明细");
        String details = driver.screen();
        assertTrue(details, details.contains("早饭") && details.contains("午饭"));
    }

    @Test
    public void anEmptyPasteIsRefused() {
        ScreenDriver driver = backupScreen();
        // type is called directly with three spaces; a paste of only whitespace counts as empty.
        driver.type("备份 JSON", "   ");
        driver.step("tap 恢复备份");
        String screen = driver.screen();
        assertTrue(screen, screen.contains("请先粘贴备份 JSON"));
        // The refusal comes before the confirmation dialog is ever shown.
        assertFalse(screen, screen.contains("确认用这份备份替换当前账本？"));
    }

    @Test
    public void brokenTextIsRefusedAndStaysInTheField() {
        ScreenDriver driver = backupScreen();
        driver.step("type 备份 JSON={\"book\": 1");
        driver.step("tap 恢复备份");
        // 恢复 is tapped in case a confirmation appears; the assertion accepts either refusal
        // message.
        driver.step("tap 恢复");
        String screen = driver.screen();
        assertTrue(screen, screen.contains("备份文件格式不正确") || screen.contains("备份格式错误"));
        // The broken text stays in the field, and the two seeded records are untouched.
        assertEquals("{\"book\": 1", field(driver));
        assertEquals(2, storedRecords(driver));
    }
}
