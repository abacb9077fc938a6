/*
 * Drives the accounts screen through ScreenDriver steps, then checks both the rendered text and
 * the book that BookStore reads back. Each test starts from accounts(), which agrees on the
 * welcome page and opens 设置 and then 账户管理. Data a test needs must be saved through setup before
 * that call. The default book holds four accounts, 微信, 支付宝, 招商卡 and 现金, and several assertions
 * rely on that order and count.
 */
package com.mivetia.julaicai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.mivetia.julaicai.data.model.Account;
import com.mivetia.julaicai.data.model.BookData;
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

/** The accounts screen (账户管理) reached from 设置. */
@RunWith(RobolectricTestRunner.class)
public class AccountsTest {
    /**
     * Writes to the same store the app loads, so anything saved here before accounts() is what the
     * screens show.
     */
    private final BookStore setup = new BookStore(RuntimeEnvironment.getApplication());

    /** Starts the app and opens 账户管理. */
    private static ScreenDriver accounts() {
        ScreenDriver driver = new ScreenDriver();
        driver.step("tap 同意并继续");
        driver.step("tap 设置");
        // Only this step is asserted, because if 账户管理 is not reached every later step acts on the
        // wrong screen.
        assertTrue(driver.step("tap 账户管理"));
        return driver;
    }

    /** The screen without its indentation, so rows read as "name\nvalue\n". */
    private static String flat(ScreenDriver driver) {
        // (?m) makes ^ match at each line start, so an indented "  现金" followed by "  250.00"
        // becomes "现金\n250.00".
        return driver.screen().replaceAll("(?m)^ +", "");
    }

    private static BookData stored(ScreenDriver driver) {
        // A fresh BookStore reads what the screens persisted, not what they display.
        return new BookStore(driver.activity).loadBook();
    }

    private static List<String> accountNames(ScreenDriver driver) {
        List<String> names = new ArrayList<>();
        for (Object item : stored(driver).accounts) {
            names.add(((Account) item).name);
        }
        return names;
    }

    @Test
    public void anAddedAccountIsOfferedOnTheAddRecordScreen() {
        ScreenDriver driver = accounts();
        driver.step("type 账户名称=银行卡");
        // Non-digits are dropped as they are typed: "1a2.5" is kept as 12.5, which the next line
        // checks in the edit field.
        driver.step("type 期初余额=1a2.5");
        assertTrue(flat(driver).contains("[edit] 12.5"));
        driver.step("tap 新增账户");
        // The list shows the balance with two decimals, so 12.5 appears as 12.50, together with
        // 已新增.
        assertTrue(flat(driver).contains("银行卡\n12.50\n") && flat(driver).contains("已新增"));
        // Index 4 is the fifth account, the one appended after the four defaults.
        Account added = (Account) stored(driver).accounts.get(4);
        assertEquals("银行卡", added.name);
        assertEquals(12.5, added.balance, 0);
        driver.step("back");
        driver.step("tap 首页");
        driver.step("tap 记一笔");
        driver.step("tap 账户");
        // The chooser lists the defaults in their stored order with 银行卡 last, showing that new
        // accounts are appended.
        assertTrue(flat(driver).contains("选择账户\n[tap] \n微信\n[tap] \n支付宝\n[tap] \n招商卡\n[tap] \n现金\n[tap] \n银行卡\n"));
    }

    @Test
    public void emptyAndDuplicateNamesAreRefused() {
        ScreenDriver driver = accounts();
        driver.step("tap 新增账户");
        // An empty name is refused before anything is stored.
        assertTrue(driver.screen().contains("请输入账户名称"));
        driver.step("type 账户名称=微信");
        driver.step("tap 新增账户");
        assertTrue(driver.screen().contains("账户名称已存在"));
        // Neither refusal changed the book, which still holds the four defaults.
        assertEquals(4, stored(driver).accounts.size());
    }

    @Test
    public void anEditedBalanceMovesTheHomeBalance() {
        ScreenDriver driver = accounts();
        driver.step("tap 编辑");
        // The form opens filled with 现金 and its opening balance 0, so 编辑 reached that row.
        assertTrue(flat(driver).contains("编辑账户") && flat(driver).contains("[edit] 现金\n期初余额\n[edit] 0\n"));
        driver.step("tap 取消");
        // 取消 returns the form to the empty add state and shows 已取消.
        assertTrue(flat(driver).contains("新增账户\n账户名称\n账户名称\n[edit] \n") && flat(driver).contains("已取消"));
        driver.step("tap 编辑");
        driver.step("type 期初余额=250");
        driver.step("tap 保存修改");
        assertTrue(flat(driver).contains("现金\n250.00\n") && flat(driver).contains("已保存"));
        // Saving an edit changes the account in place: no account is added and the order is
        // unchanged.
        assertEquals(Arrays.asList("微信", "支付宝", "招商卡", "现金"), accountNames(driver));
        driver.step("back");
        driver.step("tap 首页");
        // With no records in the book, the home 账户余额 follows the edited opening balance to 250.00.
        assertTrue(flat(driver).contains("账户余额\n250.00\n"));
    }

    @Test
    public void theNewDefaultIsChosenFirstOnTheAddRecordScreen() {
        ScreenDriver driver = accounts();
        driver.step("tap 设为默认");
        // The row gains the 默认 mark, and the stored defaultAccountId becomes cash, the id behind
        // 现金.
        assertTrue(flat(driver).contains("现金\n默认\n0.00\n") && flat(driver).contains("已设为默认"));
        assertEquals("cash", stored(driver).book.defaultAccountId);
        driver.step("back");
        driver.step("tap 首页");
        driver.step("tap 记一笔");
        // The add screen preselects the new default in its 账户 field.
        assertTrue(flat(driver).contains("账户\n现金\n"));
    }

    @Test
    public void theDefaultAndAnAccountInUseAreKeptAndAnUnusedOneDeleted() {
        // A day in the current month; the same string also fills the record's last two fields.
        String day = YearMonth.now().atDay(1).toString();
        Transaction record = new Transaction("r1", "expense", 10, "food", "cash", "self", day, "", day, day);
        // Seeds record r1, which uses account cash (现金), through copy$default on the loaded book.
        setup.saveBook(BookData.copy$default(setup.loadBook(), 0, null, null, null, null, Arrays.asList(record), null, 95));
        ScreenDriver driver = accounts();
        driver.step("tap 删除");
        // The first 删除 only opens a confirmation naming 现金; the second tap confirms it.
        assertTrue(driver.screen().contains("删除账户") && driver.screen().contains("确认删除“现金”？"));
        driver.step("tap 删除");
        // Confirming is refused because r1 uses this account.
        assertTrue(driver.screen().contains("已有流水使用该账户，不能删除"));
        driver.step("tap 设为默认");
        driver.step("tap 删除");
        driver.step("tap 删除");
        // Once 现金 is also the default, the refusal asks to switch the default account first.
        assertTrue(driver.screen().contains("请先切换默认账户"));
        assertEquals(Arrays.asList("微信", "支付宝", "招商卡", "现金"), accountNames(driver));
        driver.step("type 账户名称=银行卡");
        driver.step("tap 新增账户");
        // The new 银行卡 is neither in use nor the default, so this deletion goes through.
        driver.step("tap 删除");
        driver.step("tap 删除");
        assertTrue(driver.screen().contains("已删除"));
        // After the deletion the stored list is back to the four defaults.
        assertEquals(Arrays.asList("微信", "支付宝", "招商卡", "现金"), accountNames(driver));
    }
}
