/*
 * Keeps one household ledger as a single serialized string in app preferences. It offers checked
 * edits to the ledger's accounts, categories and members, a per-month transaction query and backup
 * import. Each edit reads the book afresh through loadBook, checks names, existence and use by
 * transactions, builds a new copy and passes it to saveBook. saveBook stamps the current instant,
 * stores the string from json.b and publishes the copy through state. A rejected edit throws
 * BookException with a user-facing message and writes nothing beyond what loadBook may already
 * have stored. The constructor must set json before the first load, and state before saveBook can
 * run.
 */
package ledger;

import J.X_2;
import J.k0_2;

import android.content.Context;
import android.content.SharedPreferences;

import com.mivetia.julaicai.data.model.Account;
import com.mivetia.julaicai.data.model.BookData;
import com.mivetia.julaicai.data.model.BookMeta;
import com.mivetia.julaicai.data.model.Category;
import com.mivetia.julaicai.data.model.Member;
import com.mivetia.julaicai.data.model.Settings;
import com.mivetia.julaicai.data.model.Transaction;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.ThreadLocalRandom;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonElementSerializer;

import records.RecordItem;

import s2.l_2;

/**
 * Not thread-confined: concurrent edits each load, modify and save the whole book, so the last
 * saveBook to run replaces the others' changes.
 */
public final class BookStore {

    public static final BookStoreCompanion Companion = new BookStoreCompanion();

    /**
     * Joined once, so every read and write in this class uses the same key; the key for unreadable
     * text is built by appending a further suffix to it.
     */
    public static final String storageKey = "julaicai:".concat("book:v1");
    /**
     * Built-in expense categories; createDefaultBook copies these into each new book, and their
     * ids are what stored transactions refer to as categoryId.
     */
    public static final List expenseCategories = CollectionsKt.listOf(new Category[]{
         new Category("food", "餐饮", "expense", "#FFF3CF", "#D95F59"),
         new Category("traffic", "交通", "expense", "#E8EEFF", "#5479D6"),
         new Category("shopping", "购物", "expense", "#FCE8E6", "#D95F59"),
         new Category("daily", "日用", "expense", "#DDEFE5", "#2E7D57"),
         new Category("medical", "医疗", "expense", "#FCE8E6", "#D95F59"),
         new Category("entertainment", "娱乐", "expense", "#E8EEFF", "#5479D6"),
         new Category("education", "教育", "expense", "#FFF3CF", "#F2B84B"),
         new Category("other-expense", "其他", "expense", "#EDF3EC", "#657166")});
    /**
     * Built-in income categories, appended after the expense ones in a new book, so the default
     * category list holds eight expense entries and then three income entries.
     */
    public static final List incomeCategories = CollectionsKt.listOf(new Category[]{
         new Category("salary", "工资", "income", "#DDEFE5", "#1F9D84"),
         new Category("bonus", "奖金", "income", "#DDEFE5", "#1F9D84"),
         new Category("other-income", "其他", "income", "#EDF3EC", "#657166")});
    /**
     * Four starting accounts with a zero balance; the first id, "wechat", is also the default
     * account id that createDefaultBook writes into BookMeta.
     */
    public static final List defaultAccounts = CollectionsKt.listOf(new Account[]{
         new Account("wechat", "微信", 0.0),
         new Account("alipay", "支付宝", 0.0),
         new Account("cmb", "招商卡", 0.0),
         new Account("cash", "现金", 0.0)});
    /**
     * A new book starts with exactly one member, which removeMember will refuse to delete while it
     * is the only one.
     */
    public static final List defaultMembers = CollectionsKt.listOf(new Member("self", "我"));
    /**
     * Single backing store for both the current book string and any unreadable copy kept aside by
     * loadStoredBook.
     */
    public final SharedPreferences preferences;
    public final l_2 json;
    /**
     * Set only at the end of the constructor and then updated by saveBook after each write; the
     * constructor itself never calls saveBook because this field is still unset at that point.
     */
    public final k0_2 state;

    /**
     * Opens the private preferences file, builds json, then makes sure a book is stored before
     * creating state from it.
     */
    public BookStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        SharedPreferences sharedPreferences = context.getSharedPreferences("julaicai", Context.MODE_PRIVATE);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
        this.preferences = sharedPreferences;
        // Build the JSON codec from the default configuration
        s2.c_2 format = s2.c_2.d;
        Intrinsics.checkNotNullParameter(format, "from");
        s2.g_2 jsonConfiguration = format.a_2;
        s2.a classDiscriminatorMode = jsonConfiguration.p;
        String classDiscriminator = jsonConfiguration.j;
        boolean useArrayPolymorphism = jsonConfiguration.i;
        // These two checks reject a base configuration that combines array polymorphism with a
        // custom discriminator or a non-default discriminator mode, before any of its values are
        // copied.
        if (useArrayPolymorphism) {
            if (!Intrinsics.areEqual(classDiscriminator, "type")) {
                throw new IllegalArgumentException("Class discriminator should not be specified when array polymorphism is specified");
            }
            if (classDiscriminatorMode != s2.a.POLYMORPHIC) {
                throw new IllegalArgumentException("useArrayPolymorphism option can only be used if classDiscriminatorMode in a default POLYMORPHIC state.");
            }
        }
        String prettyPrintIndent = jsonConfiguration.g;
        // The standard four-space indent skips the scan; any other indent must consist only of
        // space, tab, CR or LF, so an indent of "--" would throw here.
        if (!Intrinsics.areEqual(prettyPrintIndent, "    ")) {
            for (int i = 0; i < prettyPrintIndent.length(); i++) {
                char ch = prettyPrintIndent.charAt(i);
                if (ch != ' ' && ch != '\t' && ch != '\r' && ch != '\n') {
                    throw new IllegalArgumentException("Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had ".concat(prettyPrintIndent).toString());
                }
            }
        }
        boolean allowTrailingComma = jsonConfiguration.n;
        boolean allowComments = jsonConfiguration.o;
        boolean isLenient = jsonConfiguration.c;
        boolean allowStructuredMapKeys = jsonConfiguration.d;
        boolean explicitNulls = jsonConfiguration.f;
        boolean coerceInputValues = jsonConfiguration.h;
        boolean allowSpecialFloatingPointValues = jsonConfiguration.k;
        boolean useAlternativeNames = jsonConfiguration.l;
        boolean decodeEnumsCaseInsensitive = jsonConfiguration.m;
        // Copies every option from the base configuration except three flag positions, which are
        // fixed to true instead of copied.
        s2.g_2 configuration = new s2.g_2(true, true, isLenient, allowStructuredMapKeys, true, explicitNulls, prettyPrintIndent, coerceInputValues, useArrayPolymorphism, classDiscriminator, allowSpecialFloatingPointValues, useAlternativeNames, decodeEnumsCaseInsensitive, allowTrailingComma, allowComments, classDiscriminatorMode);
        v.e_2 serializersModule = format.b;
        Intrinsics.checkNotNullParameter(serializersModule, "module");
        this.json = new l_2(configuration, serializersModule);
        // On a first run, or when the stored text fails, loadStoredBook returns null and a default
        // book is written so that later loads find one.
        BookData bookData = loadStoredBook();
        if (bookData == null) {
            bookData = createDefaultBook();
            // Writes directly instead of calling saveBook, because saveBook calls state.setValue
            // and state is only assigned below; routing through saveBook here would dereference an
            // unset field.
            SharedPreferences.Editor editor = this.preferences.edit();
            s2.c_2 jsonVar = this.json;
            String encodeToString = jsonVar.b(BookData.Companion.serializer(), bookData);
            editor.putString(storageKey, encodeToString).apply();
        }
        // The initial state holds the loaded or freshly created book, so observers see data before
        // any edit occurs.
        this.state = J.d_2.L(bookData, X_2.i);
    }

    // Entries are (id, name) pairs; the entry whose id equals exceptId is the one being edited
    public static void ensureUniqueName(ArrayList list, String name, String exceptId, String label) {
        // Throws on the first pair whose name equals the candidate and whose id differs from
        // exceptId. The match is exact and case-sensitive, and the stored names are compared
        // untrimmed. Adds pass an empty exceptId so that no entry is exempt; updates pass the
        // edited id so that keeping an unchanged name passes.
        if (!list.isEmpty()) {
            for (Object obj : list) {
                if (!Intrinsics.areEqual(((Pair) obj).getFirst(), exceptId) && Intrinsics.areEqual(((Pair) obj).getSecond(), name)) {
                    // The label passed in by the caller picks which kind of name, account,
                    // category or member, the message refers to.
                    String message = label.concat("名称已存在");
                    Intrinsics.checkNotNullParameter(message, "message");
                    throw new BookException(message);
                }
            }
        }
    }

    /**
     * Builds a fresh book from the static defaults, using the same instant text for both
     * timestamps in BookMeta, no transactions, and a month key taken from today's date.
     */
    public static BookData createDefaultBook() {
        String string = Instant.now().toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        BookMeta book = new BookMeta("family", "我的家庭账本", "CNY", "wechat", string, string);
        // Expense categories come first, so their order in the stored list matches
        // expenseCategories followed by incomeCategories.
        Iterable plus = CollectionsKt.plus(BookStore.expenseCategories, BookStore.incomeCategories);
        ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault(plus, 10));
        Iterator it = plus.iterator();
        while(it.hasNext()) {
            Object obj = it.next();
            // Each default passes through copy$default before it is added, and the resulting list
            // is a new ArrayList separate from the static one.
            list.add(Category.copy$default((Category)obj, null, null, null, 31));
        }
        Iterable accounts = BookStore.defaultAccounts;
        ArrayList accountList = new ArrayList(CollectionsKt.collectionSizeOrDefault(accounts, 10));
        Iterator accountIterator = accounts.iterator();
        while(accountIterator.hasNext()) {
            Object obj = accountIterator.next();
            accountList.add(Account.copy$default((Account)obj, null, 0.0, 7));
        }
        Iterable members = BookStore.defaultMembers;
        ArrayList memberList = new ArrayList(CollectionsKt.collectionSizeOrDefault(members, 10));
        Iterator memberIterator = members.iterator();
        while(memberIterator.hasNext()) {
            Object obj = memberIterator.next();
            memberList.add(Member.copy$default((Member)obj, null, 3));
        }
        EmptyList transactions = EmptyList.INSTANCE;
        String today = LocalDate.now().toString();
        Intrinsics.checkNotNullExpressionValue(today, "toString(...)");
        // LocalDate text has the form yyyy-MM-dd for four-digit years, so the first seven
        // characters are the year-month prefix that getMonthTransactions matches against.
        String substring = today.substring(0, 7);
        Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
        Settings settings = new Settings(4, "light", substring);
        // The first component is 1, the same value that importBackup writes into an imported book
        // before saving it.
        return new BookData(1, book, list, accountList, memberList, transactions, settings);
    }

    /**
     * Ids have the form prefix_millis_hex; the millisecond clock orders them roughly by creation,
     * and the random part separates ids made in the same millisecond.
     */
    public static String newId(String prefix) {
        // The upper bound is exclusive, so the value lies in 0 to 16777215, which always fits in
        // six hex digits.
        int nextInt = ThreadLocalRandom.current().nextInt(0, 16777216);
        String hexString = Integer.toHexString(nextInt);
        Intrinsics.checkNotNullExpressionValue(hexString, "toHexString(...)");
        // toHexString does not pad, so small values give short suffixes. For example, 255 becomes
        // "ff", which yields "acct_<millis>_ff"; takeLast(6) never cuts anything here because the
        // hex text is already at most six characters.
        String suffix = StringsKt.takeLast(hexString, 6);
        return prefix + "_" + System.currentTimeMillis() + "_" + suffix;
    }

    /**
     * Returns the year-month prefix of today's date in the same seven-character form that
     * createDefaultBook stores in Settings.
     */
    public static String currentMonthKey(BookStore store) {
        LocalDate now = LocalDate.now();
        Intrinsics.checkNotNullParameter(now, "date");
        String string = now.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        String substring = string.substring(0, 7);
        Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
        return substring;
    }

    /**
     * Adds up transaction.amount over the records whose type equals the given type exactly; an
     * empty list or a type with no matches gives 0.0.
     */
    public static double sumAmounts(ArrayList list, String type) {
        ArrayList destination = new ArrayList();
        for (Object next : list) {
            if (Intrinsics.areEqual(((RecordItem) next).transaction.type, type)) {
                destination.add(next);
            }
        }
        Iterator it = destination.iterator();
        double amount = 0.0;
        while (it.hasNext()) {
            amount += ((RecordItem)it.next()).transaction.amount;
        }
        return amount;
    }

    /**
     * Rejects a blank or duplicate name (checked after trimming), appends a new account with a
     * generated id, and makes it the default if the book has no default account yet.
     */
    public final void addAccount(String name, double balance) {
        Intrinsics.checkNotNullParameter(name, "name");
        BookData book = loadBook();
        String trim = StringsKt.trim(name).toString();
        // The check is on the trimmed text, so a name made only of spaces is refused, and the
        // trimmed form is what gets stored.
        if (trim.length() == 0) {
            throw new BookException("请输入账户名称");
        }
        List accounts = book.accounts;
        ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault(accounts, 10));
        Iterator it = accounts.iterator();
        while (it.hasNext()) {
            Account item = (Account) it.next();
            String id = item.id;
            String itemName = item.name;
            list.add(new Pair(id, itemName));
        }
        // Account names must be unique across all accounts; the empty exceptId means no existing
        // account is exempt from the check.
        ensureUniqueName(list, trim, "", "账户");
        String newId = newId("acct");
        Account newAccount = new Account(newId, trim, balance);
        List plusElement = CollectionsKt.plus(accounts, newAccount);
        BookMeta meta = book.book;
        String defaultAccountId = meta.defaultAccountId;
        // The new id only fills an empty default; an existing default account is kept as it is.
        if (defaultAccountId.length() == 0) {
            defaultAccountId = newId;
        }
        BookMeta newBook = BookMeta.copy$default(meta, null, defaultAccountId, null, 55);
        // The saved copy receives both newBook and the extended account list, so the new account
        // and any new default are written together in one save.
        saveBook(BookData.copy$default(book, 0, newBook, null, plusElement, null, null, null, 117));
    }

    /**
     * Any type other than "income" is stored as "expense". Name uniqueness applies only within
     * that type, and empty colour strings fall back to the same neutral colours that
     * getMonthTransactions uses for an unknown category.
     */
    public final void addCategory(String type, String name, String color, String textColor) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(color, "color");
        Intrinsics.checkNotNullParameter(textColor, "textColor");
        BookData book = loadBook();
        // For example, "Income" or "" both become "expense", because the comparison is exact.
        String categoryType = !type.equals("income") ? "expense" : "income";
        String trim = StringsKt.trim(name).toString();
        if (trim.length() == 0) {
            throw new BookException("请输入分类名称");
        }
        List categories = book.categories;
        ArrayList filter = new ArrayList();
        for (Object next : categories) {
            if (Intrinsics.areEqual(((Category) next).type, categoryType)) {
                filter.add(next);
            }
        }
        ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault(filter, 10));
        Iterator it = filter.iterator();
        while (it.hasNext()) {
            Category item = (Category) it.next();
            String id = item.id;
            String itemName = item.name;
            list.add(new Pair(id, itemName));
        }
        // Only categories of the same type were collected, so an expense and an income category
        // may share a name.
        ensureUniqueName(list, trim, "", "分类");
        String categoryId = newId("cat");
        String newColor = color.length() == 0 ? "#EDF3EC" : color;
        String newTextColor = textColor.length() == 0 ? "#657166" : textColor;
        Category newCategory = new Category(categoryId, trim, categoryType, newColor, newTextColor);
        List plusElement = CollectionsKt.plus(categories, newCategory);
        saveBook(BookData.copy$default(book, 0, null, plusElement, null, null, null, null, 123));
    }

    /**
     * Same pattern as addAccount: trim, reject blank, check uniqueness across all members, then
     * append a member with a generated "member" id.
     */
    public final void addMember(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        BookData book = loadBook();
        String trim = StringsKt.trim(name).toString();
        if (trim.length() == 0) {
            throw new BookException("请输入成员名称");
        }
        List members = book.members;
        ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault(members, 10));
        Iterator it = members.iterator();
        while (it.hasNext()) {
            Member item = (Member) it.next();
            String id = item.id;
            String itemName = item.name;
            list.add(new Pair(id, itemName));
        }
        ensureUniqueName(list, trim, "", "成员");
        String memberId = newId("member");
        Member newMember = new Member(memberId, trim);
        List plusElement = CollectionsKt.plus(members, newMember);
        saveBook(BookData.copy$default(book, 0, null, null, null, plusElement, null, null, 111));
    }

    /**
     * Checks run in order: the account must exist, must not be the last one, must not be the
     * default, and must not be used by any transaction. The first failed check throws, so deleting
     * the default account when it is also the only one reports the last-account message.
     */
    public final void removeAccount(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        BookData book = loadBook();
        List accounts = book.accounts;
        if (accounts == null || !accounts.isEmpty()) {
            for (Object obj : accounts) {
                if (Intrinsics.areEqual(((Account) obj).id, id)) {
                    // At least one account must remain, because the book's default account must
                    // always point at one of them.
                    if (accounts.size() <= 1) {
                        throw new BookException("至少保留一个账户");
                    }
                    // Asked before the transaction scan, so the caller must switch the default
                    // with setDefaultAccount before this delete can succeed.
                    if (Intrinsics.areEqual(book.book.defaultAccountId, id)) {
                        throw new BookException("请先切换默认账户");
                    }
                    // Transactions keep only the account id; deleting a referenced account would
                    // make getMonthTransactions show those records with the unknown-account
                    // fallback name.
                    List transactions = book.transactions;
                    if (transactions == null || !transactions.isEmpty()) {
                        for (Object entry : transactions) {
                            if (Intrinsics.areEqual(((Transaction) entry).accountId, id)) {
                                throw new BookException("已有流水使用该账户，不能删除");
                            }
                        }
                    }
                    // Filters by id rather than removing the first match, so every entry with this
                    // id is dropped.
                    ArrayList destination = new ArrayList();
                    for (Object item : accounts) {
                        if (!Intrinsics.areEqual(((Account) item).id, id)) {
                            destination.add(item);
                        }
                    }
                    saveBook(BookData.copy$default(book, 0, null, null, destination, null, null, null, 119));
                    return;
                }
            }
        }
        // Reached both when the list is empty and when no entry has the id.
        throw new BookException("账户不存在");
    }

    /**
     * A category can be deleted only if no transaction uses it and at least one other category of
     * the same type remains.
     */
    public final void removeCategory(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        BookData book = loadBook();
        List categories = book.categories;
        Object element = null;
        for (Object candidate : categories) {
            if (Intrinsics.areEqual(((Category) candidate).id, id)) {
                element = candidate;
                break;
            }
        }
        Category category = (Category) element;
        if (category == null) {
            throw new BookException("分类不存在");
        }
        // The use check comes before the per-type count, so a referenced category reports the
        // in-use message even when it is the last of its type.
        List transactions = book.transactions;
        if (transactions == null || !transactions.isEmpty()) {
            for (Object entry : transactions) {
                if (Intrinsics.areEqual(((Transaction) entry).categoryId, id)) {
                    throw new BookException("已有流水使用该分类，不能删除");
                }
            }
        }
        // Counts the categories that share the type of the one being deleted, the doomed one
        // included; the negative check only trips if the counter wraps past Integer.MAX_VALUE.
        int count = 0;
        if (!categories.isEmpty()) {
            Iterator iterator = categories.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (Intrinsics.areEqual(((Category) next).type, category.type)) {
                    if (++count < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
        }
        // A count of one means the target is the only category of its type. For example, with
        // eight expense categories, deleting one leaves seven, while the last income category can
        // never be removed.
        if (count <= 1) {
            throw new BookException("至少保留一个分类");
        }
        ArrayList destination = new ArrayList();
        for (Object item : categories) {
            if (!Intrinsics.areEqual(((Category) item).id, id)) {
                destination.add(item);
            }
        }
        saveBook(BookData.copy$default(book, 0, null, destination, null, null, null, null, 123));
    }

    /**
     * Mirrors removeAccount without the default check: the member must exist, must not be the last
     * one, and must not be referenced by any transaction's memberId.
     */
    public final void removeMember(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        BookData book = loadBook();
        List members = book.members;
        if (members == null || !members.isEmpty()) {
            for (Object obj : members) {
                if (Intrinsics.areEqual(((Member) obj).id, id)) {
                    if (members.size() <= 1) {
                        throw new BookException("至少保留一个成员");
                    }
                    List transactions = book.transactions;
                    if (transactions == null || !transactions.isEmpty()) {
                        for (Object entry : transactions) {
                            if (Intrinsics.areEqual(((Transaction) entry).memberId, id)) {
                                throw new BookException("已有流水使用该成员，不能删除");
                            }
                        }
                    }
                    ArrayList destination = new ArrayList();
                    for (Object item : members) {
                        if (!Intrinsics.areEqual(((Member) item).id, id)) {
                            destination.add(item);
                        }
                    }
                    saveBook(BookData.copy$default(book, 0, null, null, null, destination, null, null, 111));
                    return;
                }
            }
        }
        // Thrown when no member has the given id, including when the list is empty.
        throw new BookException("成员不存在");
    }

    /**
     * Every edit starts here, so an edit works on the stored string rather than on the value held
     * in state.
     */
    public final BookData loadBook() {
        // A missing or undecodable stored book is replaced through saveBook. This overwrites the
        // stored string and updates state; text that no longer decodes was kept aside by
        // loadStoredBook.
        BookData storedBook = loadStoredBook();
        if (storedBook != null) {
            return storedBook;
        }
        BookData defaultBook = createDefaultBook();
        saveBook(defaultBook);
        return defaultBook;
    }

    /**
     * Loads the book (storing a default one if none is readable) and reports its name, its last
     * save instant from BookMeta, and the size of each list.
     */
    public final BookSummary getSummary() {
        BookData book = loadBook();
        BookMeta bookMeta = book.book;
        String name = bookMeta.name;
        int categoryCount = book.categories.size();
        int accountCount = book.accounts.size();
        int memberCount = book.members.size();
        int transactionCount = book.transactions.size();
        String updatedAt = bookMeta.updatedAt;
        return new BookSummary(name, updatedAt, categoryCount, accountCount, memberCount, transactionCount);
    }

    /**
     * Builds id lookups for categories, accounts and members, turns every transaction, in the
     * order set by TransactionDateComparator, into a RecordItem with display names and colours,
     * then keeps only those in the given month.
     */
    public final ArrayList getMonthTransactions(String monthKey) {
        Intrinsics.checkNotNullParameter(monthKey, "monthKey");
        BookData book = loadBook();
        Iterable categories = book.categories;
        // The capacity has a floor of 16. If two entries share an id, the later put wins, so a
        // lookup returns the last one in list order.
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(categories, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap<String, Object> categoriesById = new LinkedHashMap<String, Object>(capacity);
        Iterator it = categories.iterator();
        while (it.hasNext()) {
            Object obj = it.next();
            String id = ((Category) obj).id;
            categoriesById.put(id, obj);
        }
        Iterable accounts = book.accounts;
        int accountCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(accounts, 10));
        if (accountCapacity < 16) {
            accountCapacity = 16;
        }
        LinkedHashMap<String, Object> accountsById = new LinkedHashMap<String, Object>(accountCapacity);
        Iterator accountIterator = accounts.iterator();
        while (accountIterator.hasNext()) {
            Object obj = accountIterator.next();
            String id = ((Account) obj).id;
            accountsById.put(id, obj);
        }
        Iterable members = book.members;
        int memberCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(members, 10));
        if (memberCapacity < 16) {
            memberCapacity = 16;
        }
        LinkedHashMap<String, Object> membersById = new LinkedHashMap<String, Object>(memberCapacity);
        Iterator memberIterator = members.iterator();
        while (memberIterator.hasNext()) {
            Object obj = memberIterator.next();
            String id = ((Member) obj).id;
            membersById.put(id, obj);
        }
        TransactionDateComparator transactionDateComparator = new TransactionDateComparator();
        // Sorting happens before the month filter, and the filter keeps that order, so the
        // returned list follows TransactionDateComparator within the month.
        Iterable sortedWith = CollectionsKt.sortedWith(book.transactions, transactionDateComparator);
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(sortedWith, 10));
        Iterator transactionIterator = sortedWith.iterator();
        while (transactionIterator.hasNext()) {
            Transaction transaction = (Transaction) transactionIterator.next();
            Category category = (Category) categoriesById.get(transaction.categoryId);
            Account account = (Account) accountsById.get(transaction.accountId);
            Member member = (Member) membersById.get(transaction.memberId);
            // Each lookup can miss when an id has no matching entry; each field then takes its own
            // fallback, for example an unknown categoryId gives the placeholder name with the
            // neutral colours "#EDF3EC" and "#657166".
            String categoryName = category == null ? null : category.name;
            String categoryDisplay = categoryName == null ? "未分类" : categoryName;
            String categoryColor = category == null ? null : category.color;
            String catColor = categoryColor == null ? "#EDF3EC" : categoryColor;
            String categoryTextColor = category == null ? null : category.textColor;
            String textColor = categoryTextColor == null ? "#657166" : categoryTextColor;
            String accountDisplay = account == null ? null : account.name;
            String accountName = accountDisplay == null ? "未知账户" : accountDisplay;
            String memberName = member == null ? null : member.name;
            String memberDisplay = memberName == null ? "未指定" : memberName;
            RecordItem record = new RecordItem(transaction, categoryDisplay, catColor, textColor, accountName, memberDisplay);
            arrayList.add(record);
        }
        // Every transaction is enriched before filtering, so the cost grows with the whole book,
        // not with the month.
        ArrayList monthRecords = new ArrayList();
        Iterator items = arrayList.iterator();
        while (items.hasNext()) {
            Object obj = items.next();
            // Only records whose date starts with monthKey are returned.
            if (StringsKt.startsWith(((RecordItem) obj).transaction.date, monthKey, false)) {
                monthRecords.add(obj);
            }
        }
        return monthRecords;
    }

    /**
     * Replaces the whole stored book with the backup text. The text must parse as a JSON object
     * holding the expected entries and must then pass a full BookData read; every failure turns
     * into BookException.
     */
    public final void importBackup(String raw) {
        Intrinsics.checkNotNullParameter(raw, "raw");
        BookData book;
        try {
            s2.c_2 jsonVar = this.json;
            jsonVar.getClass();
            // getJsonObject throws if the root is an array or a primitive; that exception reaches
            // the generic catch below and becomes the format message.
            kotlinx.serialization.json.JsonElement jsonElement = (kotlinx.serialization.json.JsonElement) jsonVar.a(raw, JsonElementSerializer.INSTANCE);
            kotlinx.serialization.json.JsonObject asJsonObject = JsonElementKt.getJsonObject(jsonElement);
            // A backup must hold a "book" entry and a "transactions" entry of the expected kind
            if (!asJsonObject.containsKey("book") || !(asJsonObject.get("transactions") instanceof kotlinx.serialization.json.JsonArray)) {
                throw new BookException("备份文件格式不正确");
            }
            // The same raw text is read a second time into BookData, so a backup that passes the
            // shape check can still fail here and end up in the generic catch.
            book = (BookData) jsonVar.a(raw, BookData.Companion.serializer());
        } catch (BookException bookException) {
            throw bookException;
        } catch (Exception exception) {
            throw new BookException("备份文件格式不正确");
        }
        // The imported book is saved with 1 as its first component, matching createDefaultBook;
        // saveBook then overwrites its timestamp, so an import counts as a save made now.
        saveBook(BookData.copy$default(book, 1, null, null, null, null, null, null, 126));
    }

    /**
     * Reads the string under storageKey and returns the BookData that json.a yields for it.
     */
    public final BookData loadStoredBook() {
        // Returns null both when nothing is stored and when the stored string fails to decode, so
        // callers cannot tell the two apart. Text that fails to decode is first kept under its
        // own key, so the default book that then takes its place does not lose it.
        String string = this.preferences.getString(BookStore.storageKey, null);
        if (string == null) {
            return null;
        }
        try {
            return (BookData)this.json.a(string, BookData.Companion.serializer());
        } catch (Exception exception) {
            // Each failure overwrites the copy kept under this key, so only the latest unreadable
            // text is kept; apply() writes in the background and does not report errors.
            this.preferences.edit().putString(BookStore.storageKey.concat(":unreadable"), string).apply();
            return null;
        }
    }

    /**
     * Single write path for edits: the stored string and state both receive the stamped copy, and
     * that copy is returned to the caller.
     */
    public final BookData saveBook(BookData raw) {
        String string = Instant.now().toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        BookMeta book = raw.book;
        // The current instant goes into a copy of the meta and from there into a copy of the data,
        // so the caller's BookData object is left as it was.
        BookMeta newBook = BookMeta.copy$default(book, null, null, string, 31);
        BookData newData = BookData.copy$default(raw, 0, newBook, null, null, null, null, null, 125);
        SharedPreferences.Editor editor = this.preferences.edit();
        s2.c_2 jsonVar = this.json;
        jsonVar.getClass();
        String encoded = jsonVar.b(BookData.Companion.serializer(), newData);
        // apply() updates the in-memory preferences at once and writes to disk asynchronously, so
        // a loadBook right after this call reads the new string.
        editor.putString(BookStore.storageKey, encoded).apply();
        // State is updated only after the string has been stored, so observers never see a book
        // that a following loadBook would not also return.
        this.state.setValue(newData);
        return newData;
    }

    /**
     * The id must belong to an existing account; nothing else is checked, and choosing the current
     * default again still saves and moves the timestamp.
     */
    public final void setDefaultAccount(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        BookData book = loadBook();
        List accounts = book.accounts;
        if (accounts == null || !accounts.isEmpty()) {
            for (Object obj : accounts) {
                if (Intrinsics.areEqual(((Account) obj).id, id)) {
                    // The copied meta receives the id, and the copied data receives that meta.
                    BookMeta newBook = BookMeta.copy$default(book.book, null, id, null, 55);
                    saveBook(BookData.copy$default(book, 0, newBook, null, null, null, null, null, 125));
                    return;
                }
            }
        }
        throw new BookException("账户不存在");
    }

    /**
     * Lookup comes first, so an unknown id reports the missing-account message even when the name
     * is blank; the balance is taken as given, with no range check.
     */
    public final void updateAccount(String id, String name, double balance) {
        Intrinsics.checkNotNullParameter(name, "name");
        BookData book = loadBook();
        List accounts = book.accounts;
        if (accounts == null || !accounts.isEmpty()) {
            for (Object obj : accounts) {
                if (Intrinsics.areEqual(((Account) obj).id, id)) {
                    String trim = StringsKt.trim(name).toString();
                    if (trim.length() == 0) {
                        throw new BookException("请输入账户名称");
                    }
                    List list = book.accounts;
                    ArrayList pairs = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        Account item = (Account) it.next();
                        String itemId = item.id;
                        String itemName = item.name;
                        pairs.add(new Pair(itemId, itemName));
                    }
                    // Passing the account's own id exempts it, so saving an account under its
                    // current name passes while taking another account's name throws.
                    ensureUniqueName(pairs, trim, id, "账户");
                    ArrayList updatedAccounts = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                    Iterator accountIterator = list.iterator();
                    while (accountIterator.hasNext()) {
                        Account item = (Account) accountIterator.next();
                        // Rebuilds the list in the same order, replacing only entries with the
                        // matching id and reusing the others.
                        Account updated = Intrinsics.areEqual(item.id, id) ? Account.copy$default(item, trim, balance, 1) : item;
                        updatedAccounts.add(updated);
                    }
                    saveBook(BookData.copy$default(book, 0, null, null, updatedAccounts, null, null, null, 119));
                    return;
                }
            }
        }
        throw new BookException("账户不存在");
    }

    /**
     * Category type cannot change here. Uniqueness is checked within the category's existing type,
     * and an empty colour or text colour keeps the current value instead of falling back to the
     * defaults that addCategory uses.
     */
    public final void updateCategory(String id, String name, String color, String textColor) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(color, "color");
        Intrinsics.checkNotNullParameter(textColor, "textColor");
        BookData book = loadBook();
        List categories = book.categories;
        Object element = null;
        for (Object candidate : categories) {
            if (Intrinsics.areEqual(((Category) candidate).id, id)) {
                element = candidate;
                break;
            }
        }
        Category category = (Category) element;
        if (category == null) {
            throw new BookException("分类不存在");
        }
        // Existence is checked before the name, so an unknown id takes precedence over a blank
        // name.
        String trim = StringsKt.trim(name).toString();
        if (trim.length() == 0) {
            throw new BookException("请输入分类名称");
        }
        // Only same-type categories are compared, matching the rule that addCategory applies.
        ArrayList list = new ArrayList();
        for (Object item : categories) {
            if (Intrinsics.areEqual(((Category) item).type, category.type)) {
                list.add(item);
            }
        }
        ArrayList pairs = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Category item = (Category) it.next();
            String itemId = item.id;
            String itemName = item.name;
            pairs.add(new Pair(itemId, itemName));
        }
        ensureUniqueName(pairs, trim, id, "分类");
        ArrayList updatedCategories = new ArrayList(CollectionsKt.collectionSizeOrDefault(categories, 10));
        Iterator categoryIterator = categories.iterator();
        while (categoryIterator.hasNext()) {
            Category item = (Category) categoryIterator.next();
            // Each colour argument is checked separately, so a caller can change one colour and
            // leave the other as it is by passing an empty string.
            Category newCategory = Intrinsics.areEqual(item.id, id)
                ? Category.copy$default(item, trim, color.length() == 0 ? item.color : color, textColor.length() == 0 ? item.textColor : textColor, 5) : item;
            updatedCategories.add(newCategory);
        }
        saveBook(BookData.copy$default(book, 0, null, updatedCategories, null, null, null, null, 123));
    }

    /**
     * Same flow as updateAccount: find the member, reject a blank trimmed name, check uniqueness
     * with the member itself exempt, then rebuild the list with only this entry renamed.
     */
    public final void updateMember(String id, String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        BookData book = loadBook();
        List members = book.members;
        if (members == null || !members.isEmpty()) {
            for (Object obj : members) {
                if (Intrinsics.areEqual(((Member) obj).id, id)) {
                    String trim = StringsKt.trim(name).toString();
                    if (trim.length() == 0) {
                        throw new BookException("请输入成员名称");
                    }
                    List list = book.members;
                    ArrayList pairs = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        Member item = (Member) it.next();
                        String itemId = item.id;
                        String itemName = item.name;
                        pairs.add(new Pair(itemId, itemName));
                    }
                    // The member's own id is exempt, so renaming to the current name passes.
                    ensureUniqueName(pairs, trim, id, "成员");
                    ArrayList updatedMembers = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                    Iterator memberIterator = list.iterator();
                    while (memberIterator.hasNext()) {
                        Member item = (Member) memberIterator.next();
                        Member member = Intrinsics.areEqual(item.id, id) ? Member.copy$default(item, trim, 1) : item;
                        updatedMembers.add(member);
                    }
                    saveBook(BookData.copy$default(book, 0, null, null, null, updatedMembers, null, null, 111));
                    return;
                }
            }
        }
        throw new BookException("成员不存在");
    }
}
