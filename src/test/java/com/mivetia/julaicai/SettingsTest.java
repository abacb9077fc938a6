/*
 * Exercises the settings tab end to end. settings seeds a book with three records and an extra
 * member through BookStore, starts the app, accepts the welcome page and opens 设置. Assertions read
 * flat, which strips the dump's indentation so each row reads as a label followed by its value,
 * and stored, which reloads the persisted book through a new BookStore so saved data is checked
 * apart from what is shown. Dialog flows are driven by tapping their buttons by text, so each test
 * follows the order the screens need: open the entry, fill the field, then confirm or cancel.
 */
package com.mivetia.julaicai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.mivetia.julaicai.data.model.Account;
import com.mivetia.julaicai.data.model.BookData;
import com.mivetia.julaicai.data.model.Category;
import com.mivetia.julaicai.data.model.Member;
import com.mivetia.julaicai.data.model.Transaction;

import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ledger.BookStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The 设置 tab with the book summary, its entries, the data resets and the about page. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * The first day of the current month in ISO form, so the seeded records always belong to the
     * month the home screen shows.
     */
    private static final String TODAY = YearMonth.now().atDay(1).toString();

    private static Transaction record(String id, String note) {
        return new Transaction(id, "expense", 10, "food", "wechat", "self", TODAY, note, TODAY + "T08:00:00Z", TODAY + "T08:00:00Z");
    }

    /** Starts the app on a book with three records and a second member, and opens 设置. */
    private static ScreenDriver settings() {
        BookStore store = new BookStore(RuntimeEnvironment.getApplication());
        BookData book = store.loadBook();
        ArrayList<Member> members = new ArrayList<>(book.members);
        members.add(new Member("kid", "孩子"));
        // Copies the loaded default book with the longer member list and three records, keeping
        // its categories and accounts.
        store.saveBook(BookData.copy$default(book, 0, null, null, null, members,
                Arrays.asList(record("r1", "早饭"), record("r2", "午饭"), record("r3", "晚饭")), null, 79));
        ScreenDriver driver = new ScreenDriver();
        driver.step("tap 同意并继续");
        driver.step("tap 设置");
        return driver;
    }

    /** The screen without its indentation, so rows read as "label\nvalue\n". */
    private static String flat(ScreenDriver driver) {
        // Multiline mode makes ^ match at the start of each line, so only leading indentation is
        // removed and the line breaks stay.
        return driver.screen().replaceAll("(?m)^ +", "");
    }

    private static BookData stored(ScreenDriver driver) {
        // A new store reads what was persisted, independent of what the screen shows.
        return new BookStore(driver.activity).loadBook();
    }

    @Test
    public void summaryCountsMatchTheBook() {
        String screen = flat(settings());
        // The counts follow the seed: 11 default categories, 4 default accounts, 2 members
        // including the added one, and 3 records.
        assertTrue(screen, screen.contains("账本名称\n我的家庭账本\n›\n分类\n11\n账户\n4\n成员\n2\n流水\n3\n更新时间\n"));
        assertTrue(screen, screen.contains("最近备份\n暂无\n"));
    }

    @Test
    public void renamingShowsTheNewNameAndKeepsIt() {
        ScreenDriver driver = settings();
        driver.step("tap 账本名称");
        // The step trim leaves "  小家", so the stored "小家" shows that the app trims the name
        // itself.
        driver.step("type 账本名称=  小家  ");
        driver.step("tap 保存");
        String screen = flat(driver);
        assertTrue(screen, screen.contains("账本名称\n小家\n›\n") && screen.contains("已保存"));
        // The restarted driver reads the same app storage and skips the welcome page, because the
        // agreement made earlier in this test persists.
        ScreenDriver restarted = new ScreenDriver();
        restarted.step("tap 设置");
        assertTrue(flat(restarted).contains("账本名称\n小家\n›\n"));
    }

    @Test
    public void anEmptyNameIsRefused() {
        ScreenDriver driver = settings();
        driver.step("tap 账本名称");
        driver.step("type 账本名称= ");
        driver.step("tap 保存");
        String screen = flat(driver);
        // The error appears while 保存 is still on screen, so the edit stays open and the stored
        // name is still the default.
        assertTrue(screen, screen.contains("请输入账本名称") && screen.contains("保存"));
        assertEquals("我的家庭账本", stored(driver).book.name);
    }

    @Test
    public void clearingAfterConfirmEmptiesDetailsAndHome() {
        ScreenDriver driver = settings();
        driver.step("tap 清空流水");
        // Cancelling first proves that nothing is cleared without confirmation.
        driver.step("tap 取消");
        assertEquals(3, stored(driver).transactions.size());
        driver.step("tap 清空流水");
        assertTrue(driver.screen().contains("确认清空全部流水？"));
        driver.step("tap 清空");
        String screen = flat(driver);
        assertTrue(screen, screen.contains("流水\n0\n") && screen.contains("流水已清空"));
        driver.step("tap 明细");
        assertTrue(driver.screen().contains("暂无明细"));
        driver.step("tap 首页");
        assertTrue(driver.screen().contains("暂无收支记录"));
    }

    @Test
    public void restoringTheDefaultBookBringsBackCategoriesAndAccounts() {
        BookStore store = new BookStore(RuntimeEnvironment.getApplication());
        BookData book = store.loadBook();
        ArrayList<Category> categories = new ArrayList<>(book.categories.subList(0, 2));
        ArrayList<Account> accounts = new ArrayList<>(book.accounts.subList(0, 1));
        // The book is cut to 2 categories and 2 accounts, one of them new with a balance of 100,
        // so restoring must both add entries back and drop the extra one.
        accounts.add(new Account("bank", "银行卡", 100));
        store.saveBook(BookData.copy$default(book, 0, null, categories, accounts, null, null, null, 115));
        ScreenDriver driver = new ScreenDriver();
        driver.step("tap 同意并继续");
        driver.step("tap 设置");
        assertTrue(flat(driver).contains("分类\n2\n账户\n2\n"));
        driver.step("tap 恢复默认账本");
        driver.step("tap 恢复");
        String screen = flat(driver);
        assertTrue(screen, screen.contains("分类\n11\n账户\n4\n") && screen.contains("已恢复"));
        List<String> names = new ArrayList<>();
        for (Account account : stored(driver).accounts) {
            names.add(account.name);
        }
        // The restored accounts are exactly the defaults in default order, so the added account
        // does not survive.
        assertEquals(Arrays.asList("微信", "支付宝", "招商卡", "现金"), names);
    }

    @Test
    public void filingInformationOpensTheFilingSite() {
        ScreenDriver driver = settings();
        driver.step("tap 关于");
        assertTrue(flat(driver).contains("版本\n1.0\n"));
        driver.step("tap 备案信息");
        // Robolectric records started activities instead of launching them, so the intent can be
        // inspected directly.
        Intent intent = shadowOf(driver.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://beian.miit.gov.cn/", intent.getDataString());
    }

    @Test
    public void eachEntryOpensItsScreen() {
        ScreenDriver driver = settings();
        String[][] entries = {{"家庭成员管理", "新增成员"}, {"分类管理", "新增分类"}, {"账户管理", "新增账户"},
                {"备份数据", "生成备份"}, {"恢复数据", "恢复备份"}, {"账本名称", "保存"}, {"关于", "备案信息"}};
        for (String[] entry : entries) {
            // step returns false when no view matches, so each entry label must be present on the
            // settings screen at the start of each loop pass.
            assertTrue(entry[0], driver.step("tap " + entry[0]));
            assertTrue(entry[0] + "\n" + driver.screen(), driver.screen().contains(entry[1]));
            // The settings list is gone, so the entry's screen has taken its place. back returns
            // to the list for the next entry.
            assertFalse(entry[0], driver.screen().contains("清空流水"));
            driver.step("back");
        }
        driver.step("tap 关于");
        driver.step("tap 隐私政策");
        // A legal page opened from the about page replaces it, so the about page's filing row
        // disappears.
        assertTrue(driver.screen().contains("隐私政策") && !driver.screen().contains("备案信息"));
        driver.step("back");
        driver.step("tap 用户协议");
        assertTrue(driver.screen().contains("用户协议") && !driver.screen().contains("备案信息"));
    }
}
