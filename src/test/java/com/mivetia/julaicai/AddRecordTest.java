/*
 * Checks the 记一笔 screen end to end: filling in fields, refusals on bad input, and switching
 * between expense and income. openAddScreen agrees on the welcome page and opens the add screen,
 * asserting each step. saved reads the persisted transactions back. Tests that need an extra
 * member or fewer categories write them through setup before opening the screen, since the app
 * loads the book when it starts.
 */
package com.mivetia.julaicai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.mivetia.julaicai.data.model.BookData;
import com.mivetia.julaicai.data.model.Category;
import com.mivetia.julaicai.data.model.Member;
import com.mivetia.julaicai.data.model.Transaction;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import ledger.BookStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Adding a record on the 记一笔 screen. */
@RunWith(RobolectricTestRunner.class)
public class AddRecordTest {
    private final BookStore setup = new BookStore(RuntimeEnvironment.getApplication());

    private ScreenDriver openAddScreen() {
        ScreenDriver driver = new ScreenDriver();
        assertTrue(driver.step("tap 同意并继续"));
        assertTrue(driver.step("tap 记一笔"));
        assertTrue(driver.screen().contains("保存记录"));
        return driver;
    }

    private List<Transaction> saved(ScreenDriver driver) {
        return new BookStore(driver.activity).loadBook().transactions;
    }

    @Test
    public void savesAnExpenseWithEveryFieldAndShowsItOnHomeAndInDetails() {
        setup.addMember("小明");
        // Index 1 is the member just added, after the default member 我.
        String memberId = ((Member) setup.loadBook().members.get(1)).id;
        // A fixed day in the current month, so the record shows on the month that home and 明细 open
        // on.
        LocalDate day = YearMonth.now().atDay(3);
        ScreenDriver driver = openAddScreen();
        driver.step("type 金额=12.5");
        driver.step("tap 交通");
        driver.step("tap 账户");
        assertTrue(driver.screen().contains("选择账户"));
        driver.step("tap 支付宝");
        driver.step("tap 成员");
        assertTrue(driver.screen().contains("选择成员"));
        driver.step("tap 小明");
        driver.step("tap 日期");
        // The date dialog has a text field labelled yyyy-MM-dd; the result is asserted because the
        // typed day drives every later date check.
        assertTrue(driver.step("type yyyy-MM-dd=" + day));
        driver.step("tap 确定");
        // The chosen day appears on the form before saving.
        assertTrue(driver.screen().contains(day.toString()));
        driver.step("type 备注=公交");
        driver.step("tap 保存记录");

        List<Transaction> transactions = saved(driver);
        // Exactly one record is stored, and it holds the ids behind the tapped labels: 交通 is
        // traffic and 支付宝 is alipay.
        assertEquals(1, transactions.size());
        Transaction record = transactions.get(0);
        assertEquals("expense", record.type);
        assertEquals(12.5, record.amount, 0.0);
        assertEquals("traffic", record.categoryId);
        assertEquals("alipay", record.accountId);
        assertEquals(memberId, record.memberId);
        assertEquals(day.toString(), record.date);
        assertEquals("公交", record.note);
        String home = driver.screen();
        assertTrue(home, home.contains("已保存") && home.contains("最近记录"));
        // A home row reads category, note, "account · member", then the signed amount; "- 12.50"
        // is a second, spaced rendering elsewhere on home.
        assertTrue(home, home.contains("交通\n公交\n支付宝 · 小明\n-12.50") && home.contains("- 12.50"));

        driver.step("tap 明细");
        String details = driver.screen();
        // The day header is the month and day followed by the full Chinese weekday, then the day's
        // expense total 支 12.50.
        String dayLabel = day.format(DateTimeFormatter.ofPattern("M月d日 EEEE", Locale.SIMPLIFIED_CHINESE));
        assertTrue(details, details.contains(dayLabel + "\n支 12.50\n交通\n公交\n支付宝 · 小明\n-12.50"));
    }

    @Test
    public void amountKeepsOnlyDigitsAndDotsUpToTwelveCharacters() {
        ScreenDriver driver = openAddScreen();
        driver.step("type 金额=12a.5");
        // The letter is dropped, so 12a.5 becomes 12.5; "] 12.5\n" matches the end of the field's
        // [edit] marker line.
        assertTrue(driver.screen().contains("] 12.5\n"));
        driver.step("type 金额=¥1234567890.123");
        // Worked example: dropping ¥ leaves 1234567890.123, which is 14 characters, and keeping
        // the first 12 gives 1234567890.1.
        assertTrue(driver.screen().contains("] 1234567890.1\n"));
    }

    @Test
    public void emptyOrZeroAmountIsRefusedAndNothingIsSaved() {
        ScreenDriver driver = openAddScreen();
        driver.step("tap 保存记录");
        // Saving with no amount at all is refused.
        assertTrue(driver.screen().contains("请输入金额"));
        driver.step("type 金额=0.");
        driver.step("tap 保存记录");
        String screen = driver.screen();
        // "0." counts as zero and is refused the same way, and the screen stays on the form.
        assertTrue(screen.contains("请输入金额") && screen.contains("保存记录"));
        assertTrue(saved(driver).isEmpty());
    }

    @Test
    public void incomeShowsIncomeCategoriesAndSavesAnIncome() {
        ScreenDriver driver = openAddScreen();
        driver.step("tap 交通");
        driver.step("tap 收入");
        String screen = driver.screen();
        assertTrue(screen, screen.contains("工资") && screen.contains("奖金"));
        // Once 收入 is tapped, the expense categories are no longer shown.
        assertFalse(screen, screen.contains("交通") || screen.contains("餐饮"));
        driver.step("type 金额=100");
        driver.step("tap 保存记录");

        Transaction record = saved(driver).get(0);
        assertEquals("income", record.type);
        // The expense category chosen before the switch was reset to the first income category.
        assertEquals("salary", record.categoryId);
        // With no note typed, the stored note equals the category name 工资.
        assertEquals("工资", record.note);
        // Home shows the saved income as + 100.00.
        assertTrue(driver.screen().contains("+ 100.00"));
    }

    @Test
    public void typeWithoutCategoriesIsRefused() {
        BookData book = setup.loadBook();
        ArrayList<Category> expenseOnly = new ArrayList<>();
        for (Object category : book.categories) {
            if ("expense".equals(((Category) category).type)) {
                expenseOnly.add((Category) category);
            }
        }
        // Only expense categories remain, so the income side has none to choose.
        setup.saveBook(BookData.copy$default(book, 0, null, expenseOnly, null, null, null, null, 123));
        ScreenDriver driver = openAddScreen();
        driver.step("tap 收入");
        driver.step("type 金额=5");
        driver.step("tap 保存记录");
        // Saving an income without a category is refused and nothing is stored.
        assertTrue(driver.screen().contains("请选择正确的分类"));
        assertTrue(saved(driver).isEmpty());
    }
}
