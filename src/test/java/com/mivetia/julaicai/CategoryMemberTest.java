/*
 * Drives the category and member management screens from 设置 and checks the stored book after each
 * change. open(entry) agrees on the welcome page, goes to 设置 and taps the named entry.
 * saveRecordInUse must run before open because it writes to the book the app loads at start. The
 * default book has 11 categories and the single member 我, and the counts below depend on both.
 */
package com.mivetia.julaicai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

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

/** Category management and member management, reached from 设置. */
@RunWith(RobolectricTestRunner.class)
public class CategoryMemberTest {
    private final BookStore setup = new BookStore(RuntimeEnvironment.getApplication());

    /** Starts the app and opens the settings entry with that title. */
    private static ScreenDriver open(String entry) {
        ScreenDriver driver = new ScreenDriver();
        driver.step("tap 同意并继续");
        driver.step("tap 设置");
        assertTrue(driver.step("tap " + entry));
        return driver;
    }

    /** Saves one expense in the last expense category (其他), by the member kid (孩子). */
    private void saveRecordInUse() {
        // Adds member kid (孩子) and a record that uses both it and other-expense, so each is in use
        // for the delete tests.
        String day = YearMonth.now().atDay(1).toString();
        BookData book = setup.loadBook();
        ArrayList<Member> members = new ArrayList<>(book.members);
        members.add(new Member("kid", "孩子"));
        Transaction record = new Transaction("r1", "expense", 10, "other-expense", "wechat", "kid", day, "", day, day);
        setup.saveBook(BookData.copy$default(book, 0, null, null, null, members, Arrays.asList(record), null, 79));
    }

    private static BookData stored(ScreenDriver driver) {
        return new BookStore(driver.activity).loadBook();
    }

    /**
     * Linear search by display name that returns null when no category has that name; the delete
     * test relies on the null.
     */
    private static Category category(ScreenDriver driver, String name) {
        for (Object item : stored(driver).categories) {
            if (((Category) item).name.equals(name)) {
                return (Category) item;
            }
        }
        return null;
    }

    private static List<String> memberNames(ScreenDriver driver) {
        List<String> names = new ArrayList<>();
        for (Object item : stored(driver).members) {
            names.add(((Member) item).name);
        }
        return names;
    }

    @Test
    public void anAddedCategoryShowsInTheAddRecordGrid() {
        ScreenDriver driver = open("分类管理");
        // The subtitle shows the category screen was reached.
        assertTrue(driver.screen().contains("维护收入、支出的可选分类"));
        driver.step("type 新增分类=宠物");
        driver.step("tap 新增分类");
        assertTrue(driver.screen().contains("已新增"));
        // A category added here is stored with type expense.
        assertEquals("expense", category(driver, "宠物").type);
        driver.step("back");
        driver.step("tap 首页");
        driver.step("tap 记一笔");
        // The new category appears in the add screen's grid.
        assertTrue(driver.screen().contains("宠物"));
    }

    @Test
    public void editRenamesACategoryAndKeepsItsColours() {
        ScreenDriver driver = open("分类管理");
        driver.step("tap 编辑");
        // The edit form opens on 其他, so 编辑 reached that row.
        assertTrue(driver.screen().contains("编辑分类") && driver.screen().contains("[edit] 其他"));
        driver.step("tap 取消");
        // 取消 closes the edit form and shows 已取消.
        assertTrue(driver.screen().contains("已取消") && !driver.screen().contains("编辑分类"));
        driver.step("tap 编辑");
        driver.step("type 编辑分类=杂项");
        driver.step("tap 保存修改");
        // After saving, the form returns to 新增分类.
        assertTrue(driver.screen().contains("已保存") && driver.screen().contains("新增分类"));
        Category renamed = category(driver, "杂项");
        // Renaming keeps the id other-expense and both colour strings; only the name changes.
        assertEquals("other-expense", renamed.id);
        assertEquals("#EDF3EC", renamed.color);
        assertEquals("#657166", renamed.textColor);
    }

    @Test
    public void emptyAndDuplicateCategoryNamesAreRefused() {
        ScreenDriver driver = open("分类管理");
        driver.step("tap 新增分类");
        assertTrue(driver.screen().contains("请输入分类名称"));
        driver.step("type 新增分类=餐饮");
        driver.step("tap 新增分类");
        assertTrue(driver.screen().contains("分类名称已存在"));
        // Both refusals leave the default 11 categories.
        assertEquals(11, stored(driver).categories.size());
    }

    @Test
    public void aCategoryInUseIsKeptAndAnUnusedOneDeleted() {
        saveRecordInUse();
        ScreenDriver driver = open("分类管理");
        driver.step("tap 删除");
        // The confirmation names 其他, the category the seeded record uses.
        assertTrue(driver.screen().contains("删除分类") && driver.screen().contains("确认删除“其他”？"));
        driver.step("tap 删除");
        assertTrue(driver.screen().contains("已有流水使用该分类，不能删除"));
        // The refused deletion leaves all 11 categories stored.
        assertEquals(11, stored(driver).categories.size());
        driver.step("type 新增分类=宠物");
        driver.step("tap 新增分类");
        driver.step("tap 删除");
        driver.step("tap 删除");
        // 宠物 is unused, so confirming removes it from both the screen and the store.
        assertTrue(driver.screen().contains("已删除"));
        assertFalse(driver.screen().contains("宠物"));
        assertEquals(null, category(driver, "宠物"));
    }

    @Test
    public void aMemberIsAddedRenamedAndDeleted() {
        ScreenDriver driver = open("家庭成员管理");
        assertTrue(driver.screen().contains("维护记账时可选择的成员"));
        driver.step("type 新增成员=小明");
        driver.step("tap 新增成员");
        assertTrue(driver.screen().contains("已新增"));
        // New members are appended after 我.
        assertEquals(Arrays.asList("我", "小明"), memberNames(driver));
        driver.step("tap 编辑");
        // The edit form opens filled with the member's name.
        assertTrue(driver.screen().contains("编辑成员") && driver.screen().contains("[edit] 小明"));
        driver.step("tap 取消");
        assertTrue(driver.screen().contains("已取消") && !driver.screen().contains("编辑成员"));
        driver.step("tap 编辑");
        driver.step("type 编辑成员=小红");
        driver.step("tap 保存修改");
        assertTrue(driver.screen().contains("已保存"));
        // Renaming keeps the member in its place in the list.
        assertEquals(Arrays.asList("我", "小红"), memberNames(driver));
        driver.step("tap 删除");
        assertTrue(driver.screen().contains("删除成员") && driver.screen().contains("确认删除“小红”？"));
        driver.step("tap 删除");
        assertTrue(driver.screen().contains("已删除"));
        // Deleting 小红 leaves only 我.
        assertEquals(Arrays.asList("我"), memberNames(driver));
    }

    @Test
    public void memberRefusalsShowAsToasts() {
        ScreenDriver driver = open("家庭成员管理");
        driver.step("tap 删除");
        driver.step("tap 删除");
        // Deleting the only member is refused with 至少保留一个成员.
        assertTrue(driver.screen().contains("至少保留一个成员"));
        driver.step("tap 新增成员");
        assertTrue(driver.screen().contains("请输入成员名称"));
        driver.step("type 新增成员=我");
        driver.step("tap 新增成员");
        assertTrue(driver.screen().contains("成员名称已存在"));
        // Neither the empty name nor the duplicate 我 was stored.
        assertEquals(Arrays.asList("我"), memberNames(driver));
    }

    @Test
    public void aMemberInUseIsKept() {
        saveRecordInUse();
        ScreenDriver driver = open("家庭成员管理");
        driver.step("tap 删除");
        driver.step("tap 删除");
        // 孩子 is used by the seeded record, so its deletion is refused and both members stay.
        assertTrue(driver.screen().contains("已有流水使用该成员，不能删除"));
        assertEquals(Arrays.asList("我", "孩子"), memberNames(driver));
    }
}
