/*
 * Checks the home screen and its month picker against data saved through BookStore before
 * ScreenDriver starts MainActivity, reading results only from the text dump of the visible views.
 * startWithRecords seeds four records in the current month and one in the month before, then
 * accepts the welcome page. record builds a dated transaction from a month and a day, and label
 * builds the heading the picker shows for a chosen month. Months come from YearMonth.now(), so the
 * seeded records always fall in the current and previous month whenever the tests run.
 */
package com.mivetia.julaicai;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.mivetia.julaicai.data.model.BookData;
import com.mivetia.julaicai.data.model.Transaction;

import java.time.YearMonth;
import java.util.Arrays;

import ledger.BookStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The home screen and the month picker. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    private static final YearMonth THIS_MONTH = YearMonth.now();
    private static final YearMonth LAST_MONTH = THIS_MONTH.minusMonths(1);

    /**
     * The day is zero-padded onto the yyyy-MM form of the YearMonth, so day 3 gives a date ending
     * in "-03". Income records get the salary category and all others get food, and the same date
     * fills both timestamp fields.
     */
    private static Transaction record(String id, String type, double amount, YearMonth month, int day, String note) {
        String date = month + String.format("-%02d", day);
        return new Transaction(id, type, amount, "income".equals(type) ? "salary" : "food", "cash", "self", date, note, date, date);
    }

    /** Four records this month and one last month, saved before the app starts. */
    private static ScreenDriver startWithRecords() {
        BookStore store = new BookStore(RuntimeEnvironment.getApplication());
        // The loaded book is copied with only its transaction list replaced. The default accounts,
        // categories and members stay in place for the screens to look up names against.
        store.saveBook(BookData.copy$default(store.loadBook(), 0, null, null, null, null, Arrays.asList(
                record("t1", "expense", 12.5, THIS_MONTH, 1, "早饭"),
                record("t2", "income", 1000, THIS_MONTH, 2, "工资"),
                record("t3", "expense", 30, THIS_MONTH, 3, "午饭"),
                record("t4", "expense", 7.5, THIS_MONTH, 4, "晚饭"),
                record("t5", "income", 200, LAST_MONTH, 10, "奖金")), null, 95));
        ScreenDriver driver = new ScreenDriver();
        // The welcome page appears on the first start of every fresh test, so it must be accepted
        // before the home screen can be reached.
        driver.step("tap 同意并继续");
        return driver;
    }

    /**
     * The month prints without a leading zero to match the picker heading: month 5 becomes "5月"
     * after the year and "年".
     */
    private static String label(YearMonth month) {
        return month.getYear() + "年" + month.getMonthValue() + "月";
    }

    @Test
    public void homeShowsTheMonthTotalsTheBalanceAndTheThreeNewestRecords() {
        String screen = startWithRecords().screen();
        assertTrue(screen, screen.contains("[tap] 本月⌄"));
        // The balance spans both months: 1000 + 200 income minus 12.5 + 30 + 7.5 expense gives
        // 1150.00.
        assertTrue(screen, screen.contains("账户余额\n1150.00\n"));
        // Only the current month counts here: expenses are 12.5 + 30 + 7.5 = 50, and income is
        // 1000.
        assertTrue(screen, screen.contains("本月收入\n+ 1000.00\n本月支出\n- 50.00\n"));
        // Records show newest first by date: day 4, then 3, then 2. The day-1 record falls outside
        // the three shown, and the bonus belongs to last month.
        assertTrue(screen, screen.matches("(?s).*晚饭.*午饭.*工资.*"));
        assertFalse(screen, screen.contains("早饭") || screen.contains("奖金"));
    }

    @Test
    public void aMonthWithoutRecordsShowsTheHint() {
        // No records are seeded, so the app runs on the default book with an empty transaction
        // list.
        ScreenDriver driver = new ScreenDriver();
        driver.step("tap 同意并继续");
        String screen = driver.screen();
        assertTrue(screen, screen.contains("本月收入\n+ 0.00\n本月支出\n- 0.00\n"));
        assertTrue(screen, screen.contains("暂无收支记录\n点击右下角 + 记录第一笔收支\n"));
    }

    @Test
    public void thePickerChangesTheMonthKeepsItAfterAnotherScreenAndReturnsToTheCurrentOne() {
        ScreenDriver driver = startWithRecords();
        driver.step("tap 本月⌄");
        assertTrue(driver.screen().contains("选择月份"));
        driver.step("tap 关闭");
        assertFalse(driver.screen().contains("选择月份"));
        driver.step("tap 本月⌄");
        // When the current month is January, the previous month lies in the year before, so the
        // picker must step back a year before its month buttons match.
        if (LAST_MONTH.getYear() != THIS_MONTH.getYear()) {
            driver.step("tap 上一年");
        }
        driver.step("tap " + LAST_MONTH.getMonthValue() + "月");
        String screen = driver.screen();
        assertFalse(screen, screen.contains("选择月份"));
        assertTrue(screen, screen.contains("[tap] " + label(LAST_MONTH) + "⌄"));
        // The balance is not limited to the chosen month, so it stays 1150.00. The totals switch
        // to last month's 200 income and no expense, under 当月 labels instead of 本月.
        assertTrue(screen, screen.contains("账户余额\n1150.00\n"));
        assertTrue(screen, screen.contains("当月收入\n+ 200.00\n当月支出\n- 0.00\n"));
        assertTrue(screen, screen.contains("奖金") && !screen.contains("午饭"));
        // Opening another screen and coming back checks that the chosen month survives navigation
        // instead of resetting to the current one.
        driver.step("tap 记一笔");
        driver.step("tap 返回");
        screen = driver.screen();
        assertTrue(screen, screen.contains("[tap] " + label(LAST_MONTH) + "⌄"));
        assertTrue(screen, screen.contains("当月收入\n+ 200.00\n"));
        driver.step("tap " + label(LAST_MONTH) + "⌄");
        // The return button's text names the current month, so tapping it relies on label
        // producing the same form the picker prints.
        driver.step("tap 回到" + label(THIS_MONTH));
        assertTrue(driver.screen().contains("本月收入\n+ 1000.00\n"));
    }

    @Test
    public void viewAllOpensTheDetails() {
        ScreenDriver driver = startWithRecords();
        driver.step("tap 查看全部");
        assertTrue(driver.screen().contains("收支明细"));
    }

    @Test
    public void plusOpensTheAddRecordScreenForAnExpense() {
        ScreenDriver driver = startWithRecords();
        driver.step("tap 记一笔");
        String screen = driver.screen();
        assertTrue(screen, screen.contains("记录一笔收入或支出"));
        // The add screen starts on the expense side, so an expense category is shown and the
        // income category is not.
        assertTrue(screen, screen.contains("餐饮") && !screen.contains("工资"));
    }
}
