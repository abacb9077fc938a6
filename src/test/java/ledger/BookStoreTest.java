/*
 * Tests BookStore directly against the Robolectric application's preferences. It covers the
 * default book created on first load, adding, updating and removing accounts, categories and
 * members with their refusal messages, the joined and sorted month query, backup export and
 * import, and reading a stored book back. Every write goes through the store and is checked by
 * loading again, often through a second store on the same context, so both the persisted text and
 * the published state are covered. Refusals are matched by their exact BookException message.
 */
package ledger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.mivetia.julaicai.data.model.Account;
import com.mivetia.julaicai.data.model.BookData;
import com.mivetia.julaicai.data.model.Category;
import com.mivetia.julaicai.data.model.Member;
import com.mivetia.julaicai.data.model.Transaction;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import records.RecordItem;

@RunWith(RobolectricTestRunner.class)
public class BookStoreTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final BookStore store = new BookStore(context);

    /**
     * Fails unless the action throws BookException, and then compares its message exactly.
     */
    private static void refused(String message, ThrowingRunnable action) {
        assertEquals(message, assertThrows(BookException.class, action).getMessage());
    }

    /**
     * The note is empty, and createdAt fills both timestamp fields, so the two time fields always
     * agree.
     */
    private static Transaction txn(String id, String date, String createdAt, String type, double amount, String category, String account, String member) {
        return new Transaction(id, type, amount, category, account, member, date, "", createdAt, createdAt);
    }

    private void saveTransactions(Transaction... transactions) {
        BookData book = store.loadBook();
        // Replaces only the transaction list of the currently stored book; the other lists stay as
        // loaded.
        store.saveBook(BookData.copy$default(book, 0, null, null, null, null, Arrays.asList(transactions), null, 95));
    }

    private static List<String> names(List<?> items) {
        List<String> names = new ArrayList<>();
        for (Object item : items) {
            // Anything that is not an Account or a Member is cast to Category, so any other
            // element type throws ClassCastException.
            names.add(item instanceof Account ? ((Account) item).name : item instanceof Member ? ((Member) item).name : ((Category) item).name);
        }
        return names;
    }

    @Test
    public void firstUseCreatesTheDefaultBook() {
        BookData book = store.loadBook();
        assertEquals(Arrays.asList("微信", "支付宝", "招商卡", "现金"), names(book.accounts));
        assertEquals(11, book.categories.size());
        assertEquals(Arrays.asList("我"), names(book.members));
        assertEquals("wechat", book.book.defaultAccountId);
        // Loading also publishes the book through state, so observers see the same value the
        // caller got.
        assertEquals(book, store.state.getValue());
        BookSummary summary = store.getSummary();
        assertEquals("我的家庭账本", summary.name);
        // 11 categories, 4 accounts and 1 member make 16.
        assertEquals(11 + 4 + 1, summary.categoryCount + summary.accountCount + summary.memberCount);
    }

    @Test
    public void accountsAreAddedUpdatedAndRemoved() {
        // The name is trimmed before it is stored, and the new account is appended after the four
        // defaults, at index 4.
        store.addAccount("  银行卡 ", 100.0);
        Account added = store.loadBook().accounts.get(4);
        assertEquals("银行卡", added.name);
        assertEquals(100.0, added.balance, 0.0);
        store.updateAccount(added.id, "工资卡", 5.0);
        assertEquals(new Account(added.id, "工资卡", 5.0), store.loadBook().accounts.get(4));
        refused("请输入账户名称", () -> store.addAccount(" ", 0.0));
        refused("账户名称已存在", () -> store.addAccount("微信", 0.0));
        refused("账户名称已存在", () -> store.updateAccount("alipay", "现金", 0.0));
        refused("账户不存在", () -> store.updateAccount("none", "x", 0.0));
        refused("账户不存在", () -> store.removeAccount("none"));
        // The default account cannot be removed until another account becomes the default.
        refused("请先切换默认账户", () -> store.removeAccount("wechat"));
        saveTransactions(txn("t1", "2024-05-01", "1", "expense", 1.0, "food", "cash", "self"));
        // cash is used by t1, so it cannot be removed while that transaction exists.
        refused("已有流水使用该账户，不能删除", () -> store.removeAccount("cash"));
        store.removeAccount(added.id);
        store.removeAccount("alipay");
        store.removeAccount("cmb");
        assertEquals(Arrays.asList("微信", "现金"), names(store.loadBook().accounts));
        store.setDefaultAccount("cash");
        assertEquals("cash", store.loadBook().book.defaultAccountId);
        refused("账户不存在", () -> store.setDefaultAccount("none"));
        store.removeAccount("wechat");
        // cash is now both the default and in use by t1, yet the refusal is about keeping one
        // account, so the count rule is checked before the other two.
        refused("至少保留一个账户", () -> store.removeAccount("cash"));
    }

    @Test
    public void categoriesAreAddedUpdatedAndRemoved() {
        // The type "other" is stored as expense, and the blank colours take #EDF3EC and #657166.
        store.addCategory("other", " 宠物 ", "", "");
        Category added = store.loadBook().categories.get(11);
        assertEquals(new Category(added.id, "宠物", "expense", "#EDF3EC", "#657166"), added);
        // This succeeds although an income category named 工资 exists, so names must be unique only
        // within one type. The same rule refuses 其他 for income and 交通 for food below.
        store.addCategory("expense", "工资", "#111111", "#222222");
        // A blank text colour leaves #657166 in place, while the background colour is replaced.
        store.updateCategory(added.id, "猫粮", "#000000", "");
        assertEquals(new Category(added.id, "猫粮", "expense", "#000000", "#657166"), store.loadBook().categories.get(11));
        refused("请输入分类名称", () -> store.addCategory("income", "", "", ""));
        refused("分类名称已存在", () -> store.addCategory("income", "其他", "", ""));
        refused("分类名称已存在", () -> store.updateCategory("food", "交通", "", ""));
        refused("请输入分类名称", () -> store.updateCategory("food", " ", "", ""));
        refused("分类不存在", () -> store.updateCategory("none", "x", "", ""));
        refused("分类不存在", () -> store.removeCategory("none"));
        saveTransactions(txn("t1", "2024-05-01", "1", "expense", 1.0, "food", "cash", "self"));
        refused("已有流水使用该分类，不能删除", () -> store.removeCategory("food"));
        store.removeCategory("salary");
        store.removeCategory("bonus");
        // The minimum is refused even with 11 categories stored, so it is counted within
        // other-income's type, not across the book. The 13 categories less the two removed leave
        // 11.
        refused("至少保留一个分类", () -> store.removeCategory("other-income"));
        assertEquals(11, store.loadBook().categories.size());
    }

    @Test
    public void membersAreAddedUpdatedAndRemoved() {
        // The default book has only one member, so removing it is refused before any other member
        // exists.
        refused("至少保留一个成员", () -> store.removeMember("self"));
        store.addMember(" 妈妈 ");
        Member added = store.loadBook().members.get(1);
        store.updateMember(added.id, "爸爸");
        assertEquals(Arrays.asList("我", "爸爸"), names(store.loadBook().members));
        refused("请输入成员名称", () -> store.addMember("  "));
        refused("成员名称已存在", () -> store.addMember("我"));
        refused("成员名称已存在", () -> store.updateMember("self", "爸爸"));
        refused("请输入成员名称", () -> store.updateMember("self", ""));
        refused("成员不存在", () -> store.updateMember("none", "x"));
        refused("成员不存在", () -> store.removeMember("none"));
        saveTransactions(txn("t1", "2024-05-01", "1", "expense", 1.0, "food", "cash", added.id));
        // added.id is referenced by t1 and self is not, which is why self can be removed next.
        refused("已有流水使用该成员，不能删除", () -> store.removeMember(added.id));
        store.removeMember("self");
        assertEquals(Arrays.asList("爸爸"), names(store.loadBook().members));
    }

    @Test
    public void monthTransactionsJoinNamesKeepTheMonthAndSortNewestFirst() {
        saveTransactions(
                txn("early", "2024-05-02", "2024-05-02T08:00:00Z", "expense", 30.0, "food", "cash", "self"),
                txn("june", "2024-06-01", "2024-06-01T08:00:00Z", "expense", 1.0, "food", "cash", "self"),
                txn("late", "2024-05-20", "2024-05-20T08:00:00Z", "income", 500.0, "salary", "wechat", "self"),
                txn("later", "2024-05-20", "2024-05-20T09:00:00Z", "expense", 20.0, "gone", "gone", null));
        // Only records from the requested month are returned, so june is dropped.
        ArrayList items = store.getMonthTransactions("2024-05");
        List<String> ids = new ArrayList<>();
        for (Object item : items) {
            ids.add(((RecordItem) item).transaction.id);
        }
        // Records sort newest first by date. The two records on the 20th are ordered by createdAt,
        // 09:00 before 08:00.
        assertEquals(Arrays.asList("later", "late", "early"), ids);
        RecordItem later = (RecordItem) items.get(0);
        assertEquals(Arrays.asList("未分类", "#EDF3EC", "#657166", "未知账户", "未指定"),
                Arrays.asList(later.categoryName, later.categoryColor, later.categoryTextColor, later.accountName, later.memberName));
        RecordItem late = (RecordItem) items.get(1);
        assertEquals(Arrays.asList("工资", "#DDEFE5", "#1F9D84", "微信", "我"),
                Arrays.asList(late.categoryName, late.categoryColor, late.categoryTextColor, late.accountName, late.memberName));
        // Expenses within May only: 30 + 20 = 50. The June 1.0 is not in the list, and the 500 is
        // income.
        assertEquals(50.0, BookStore.sumAmounts(items, "expense"), 0.0);
    }

    @Test
    public void importBackupTakesAnExportedBookAndRefusesOtherText() {
        store.addMember("妈妈");
        saveTransactions(txn("t1", "2024-05-01", "1", "expense", 1.0, "food", "cash", "self"));
        BookData exported = store.loadBook();
        String text = store.json.b(BookData.Companion.serializer(), exported);
        // The export is indented with four spaces and carries version 1 and the currency.
        assertTrue(text, text.contains("\n    \"version\": 1,") && text.contains("\"currency\": \"CNY\""));
        BookStore other = new BookStore(context);
        other.saveBook(BookStore.createDefaultBook());
        // Inserting an unknown key into every object checks that import ignores fields it does not
        // know.
        other.importBackup(text.replace("{", "{\"unknown\": 0, "));
        BookData imported = other.loadBook();
        assertEquals(exported.members, imported.members);
        assertEquals(exported.transactions, imported.transactions);
        assertEquals(exported.accounts, imported.accounts);
        // Plain text, a missing book, transactions that are not a list and missing transactions
        // all give the same message.
        for (String bad : new String[]{"not json", "{\"transactions\": []}", "{\"book\": {}, \"transactions\": {}}", "{\"book\": {}}"}) {
            refused("备份文件格式不正确", () -> other.importBackup(bad));
        }
    }

    @Test
    public void aSavedBookIsReadByANewStoreAndTextThatNoLongerDecodesIsKept() {
        store.addMember("妈妈");
        BookStore reopened = new BookStore(context);
        assertEquals(Arrays.asList("我", "妈妈"), names(reopened.loadBook().members));
        assertEquals(store.state.getValue(), reopened.state.getValue());
        String stored = store.preferences.getString(BookStore.storageKey, null);
        // commit writes synchronously, so the next store reads the altered text, which is no
        // longer valid JSON.
        store.preferences.edit().putString(BookStore.storageKey, stored.replace("\"members\"", "\"members\": 0,")).commit();
        // A store that cannot decode the stored book falls back to the default book with its
        // single member.
        assertEquals(Arrays.asList("我"), names(new BookStore(context).loadBook().members));
        // The unreadable text is kept under the storage key plus ":unreadable", so the lost
        // member's name can still be found there.
        assertTrue(store.preferences.getString(BookStore.storageKey + ":unreadable", "").contains("妈妈"));
    }
}
