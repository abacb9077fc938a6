/*
 * Seeds records on the first two days of the current month, opens 明细 and compares the rendered
 * text, which is grouped by day with per-day totals. The expected blocks are literal strings with
 * dayLabel headers, so any change to row layout, separators or number format shows up here. Within
 * one day, the record with the later createdAt is listed first.
 */
package com.mivetia.julaicai;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.mivetia.julaicai.data.model.BookData;
import com.mivetia.julaicai.data.model.Transaction;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Locale;

import ledger.BookStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The 明细 tab, the month's records by day with the type filter. */
@RunWith(RobolectricTestRunner.class)
public class DetailsTest {
    /**
     * Both days fall in the current month, which is the month 明细 opens on.
     */
    private static final LocalDate FIRST = YearMonth.now().atDay(1);
    private static final LocalDate SECOND = YearMonth.now().atDay(2);

    private static Transaction record(String id, String type, double amount, String category, LocalDate date, String createdAt) {
        // Every record uses wechat and self, shown as 微信 · 我, and gets the note note-<id>.
        return new Transaction(id, type, amount, category, "wechat", "self", date.toString(), "note-" + id, createdAt, createdAt);
    }

    private static String dayLabel(LocalDate date) {
        // Uses the screen's header format: month and day, then the full weekday in Simplified
        // Chinese.
        return date.format(DateTimeFormatter.ofPattern("M月d日 EEEE", Locale.SIMPLIFIED_CHINESE));
    }

    /** Starts the app on a book holding these records and opens 明细. */
    private static ScreenDriver details(Transaction... records) {
        BookStore store = new BookStore(RuntimeEnvironment.getApplication());
        store.saveBook(BookData.copy$default(store.loadBook(), 0, null, null, null, null, Arrays.asList(records), null, 95));
        ScreenDriver driver = new ScreenDriver();
        driver.step("tap 同意并继续");
        driver.step("tap 明细");
        assertTrue(driver.screen().contains("收支明细"));
        return driver;
    }

    private static ScreenDriver twoDays() {
        return details(
                record("breakfast", "expense", 20, "food", FIRST, "2026-01-01T08:00:00Z"),
                record("bus", "expense", 30, "traffic", SECOND, "2026-01-02T08:00:00Z"),
                record("pay", "income", 100, "salary", SECOND, "2026-01-02T09:00:00Z"));
    }

    @Test
    public void showsEachDayWithItsTotalsNewestFirst() {
        String screen = twoDays().screen();
        // The second day comes first. Its header joins the 收 and 支 totals with "  ·  ", and pay
        // comes before bus because its createdAt is an hour later.
        String second = dayLabel(SECOND) + "\n收 100.00\n  ·  \n支 30.00\n"
                + "工资\nnote-pay\n微信 · 我\n+100.00\n交通\nnote-bus\n微信 · 我\n-30.00\n";
        // A day with only expenses shows just its 支 total.
        String first = dayLabel(FIRST) + "\n支 20.00\n餐饮\nnote-breakfast\n微信 · 我\n-20.00\n";
        // 本月⌄ is the title for the current month; second + first checks that the two days are
        // adjacent in newest-first order.
        assertTrue(screen, screen.contains("本月⌄\n") && screen.contains(second + first));
    }

    @Test
    public void typeFiltersHideTheOtherType() {
        ScreenDriver driver = twoDays();
        driver.step("tap 支出");
        String expenses = driver.screen();
        assertTrue(expenses, expenses.contains("-30.00") && expenses.contains("-20.00"));
        // Under 支出, the income row and its 收 total disappear.
        assertFalse(expenses, expenses.contains("工资") || expenses.contains("收 100.00"));

        driver.step("tap 收入");
        String income = driver.screen();
        assertTrue(income, income.contains(dayLabel(SECOND) + "\n收 100.00\n工资"));
        // Under 收入, the first day has no income, so it is dropped entirely and no 支 total remains.
        assertFalse(income, income.contains(dayLabel(FIRST)) || income.contains("-30.00") || income.contains("支 "));

        driver.step("tap 全部");
        // 全部 restores both days: the second day's last row, -30.00, is followed by the first day's
        // header.
        assertTrue(driver.screen().contains("-30.00\n" + dayLabel(FIRST)));
    }

    @Test
    public void monthWithoutRecordsSaysSo() {
        ScreenDriver driver = twoDays();
        // The next month in the same year: month % 12 + 1 maps 12 to 1, and withMonth keeps the
        // year, so in December this picks January of the same year.
        YearMonth other = YearMonth.now().withMonth(YearMonth.now().getMonthValue() % 12 + 1);
        driver.step("tap 本月⌄");
        assertTrue(driver.screen().contains("选择月份"));
        // The picker lists months as the month number followed by 月.
        driver.step("tap " + other.getMonthValue() + "月");
        String screen = driver.screen();
        // A month other than the current one is titled with its year, 年, its month number and 月⌄.
        assertTrue(screen, screen.contains(other.getYear() + "年" + other.getMonthValue() + "月⌄"));
        assertTrue(screen, screen.contains("暂无明细\n该月还没有收支记录"));
        assertFalse(screen, screen.contains(dayLabel(FIRST)));
    }

    @Test
    public void filterThatHidesEveryRecordSaysSo() {
        ScreenDriver driver = details(record("bus", "expense", 30, "traffic", FIRST, "2026-01-01T08:00:00Z"));
        driver.step("tap 收入");
        String screen = driver.screen();
        // When the month has records but the filter hides them all, the empty text reads 当前筛选下没有记录
        // instead.
        assertTrue(screen, screen.contains("暂无明细\n当前筛选下没有记录"));
        assertFalse(screen, screen.contains("-30.00"));
    }
}
