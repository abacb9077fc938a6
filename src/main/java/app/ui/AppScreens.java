/*
 * Draws the screens with one composer that is passed through every call. MainScreen picks a screen
 * from the current route. Each screen reads its HomeViewModel and nav controller from composition
 * locals, keeps its values in rememberState slots, and opens nested layouts with startLayout,
 * which must be closed with composer.p(true) in reverse order. Buttons and rows receive action
 * objects that hold the same state holders the screen reads, so a click writes the state and the
 * next composition shows it. Every composable ends by storing its restart block in the composer's
 * scope when there is one.
 */
package app.ui;

import J.d0_2;
import J.p_2;
import J.t0_2;

import android.content.Context;

import app.backup.ActionDispatcher;
import app.backup.BackupAction;
import app.backup.BackupSuspendAction;
import app.backup.FlagSetter;
import app.backup.ImportGuard;
import app.backup.RestoreAction;
import app.backup.ValueSetter;
import app.book.ui.AboutSettingsContent;
import app.book.ui.AccountFormFiller;
import app.book.ui.AccountItemContent;
import app.book.ui.BookEditAction;
import app.book.ui.DataResetAction;
import app.book.ui.DeleteItemAction;
import app.book.ui.FormSyncAction;
import app.book.ui.InfoRowContent;
import app.book.ui.LabeledTextContent;
import app.book.ui.PlaceholderTextContent;
import app.book.ui.SetDefaultAccountAction;
import app.book.ui.SettingsCardsContent;
import app.book.ui.SettingsEntryContent;
import app.book.ui.SpacerContent;
import app.book.ui.TextFieldContent;
import app.datepicker.NavDestinations;
import app.datepicker.Toaster;
import app.ui.entry.EntryRows;
import app.ui.ledger2.LedgerUiKt;
import app.ui.text.TextFieldsKt;

import appstate.AppLocals;

import com.mivetia.julaicai.data.model.Account;

import home.HomeViewModel;

import java.util.List;
import java.util.function.Supplier;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import ledger.AmountFormatter;
import ledger.BookStore;
import ledger.BookSummary;

import n1.F_2;

import q1.RecordEditor;

import theme.AppColors;
import theme.AppTypography;

import transaction.ui.RecordScreenKt;

/**
 * The app's screens that the other files call by name: the route table (MainScreen) with the toast
 * over every screen; the settings, backup and accounts screens; the book name and about pages; the
 * two legal pages (title and a way back only); and the settings rows, form fields and icons they share.
 * Each screen reads the HomeViewModel and the nav controller from the app's composition locals and
 * leaves the work to the action classes of app.book.ui and app.backup.
 */
public final class AppScreens {
    /** Every route of the table, the start route first. */
    public static final List<String> ROUTES = CollectionsKt.listOf(new String[]{"home", "details", "settings", "add/{type}",
            "backup", "settings/members", "settings/categories", "settings/accounts", "settings/book", "settings/about", "legal/privacy",
            "legal/agreement"});

    /**
     * backupIconCache and documentIconCache stay null until their getters below first run.
     */
    public static i0.f_2 lockIconCache;
    public static i0.f_2 backupIconCache;
    public static i0.f_2 documentIconCache;

    private AppScreens() {
    }

    /** Puts the book summary into summaryState and the last backup time into backupTimeState. */
    public static final void refresh(BookStore bookStore, d0_2 summaryState, d0_2 backupTimeState) {
        // Two separate reads: the summary comes from getSummary, and the time comes from the
        // settings of loadBook().
        summaryState.setValue(bookStore.getSummary());
        backupTimeState.setValue(bookStore.loadBook().settings.lastBackupAt);
    }

    /** Clears the account form; with showToast it also tells the user the edit was cancelled. */
    public static final void resetAccountForm(d0_2 editingId, d0_2 name, d0_2 amount, boolean showToast) {
        // A null editingId is what AccountsScreen reads as not editing, so clearing it switches
        // the form back to 新增账户 and hides 取消.
        editingId.setValue(null);
        name.setValue("");
        amount.setValue("");
        if (showToast) {
            Toaster.showMessage(Toaster.INSTANCE, "已取消", null, 6);
        }
    }

    // The route table.

    /**
     * Shows the screen of the nav controller's current route, then the toast over it. The top
     * routes (home, details, settings) draw the bottom bar themselves.
     */
    public static final void MainScreen(int changed, p_2 composer) {
        composer.W(-1390612083);
        // The nav controller comes from the AppLocals.NAV_CONTROLLER composition local, and its
        // current route string picks the branch below.
        F_2 navController = (F_2) composer.k(AppLocals.NAV_CONTROLLER);
        String route = navController.currentRoute();
        // The outer layout holds both the screen and the toast. It is closed by the
        // composer.p(true) after StatusToast.
        startLayout(composer, r.n_2.e(V.b_2.d, false), androidx.compose.foundation.layout.c_2.c);
        // Each route keeps its own group, so a screen's remembered values never meet another's.
        composer.U(route.hashCode());
        switch (route) {
            case "home":
                LedgerUiKt.HomeScreen(0, composer);
                break;
            case "details":
                RecordScreenKt.RecordScreen(0, composer);
                break;
            case "settings":
                SettingsScreen(0, composer);
                break;
            // The route pattern itself is matched here. The concrete type comes from the current
            // entry's arguments under the name type.
            case "add/{type}":
                RecordEditor.RecordEditScreen(navController.currentEntry().arguments.get("type"), composer, 0);
                break;
            case "backup":
                BackupScreen(0, composer);
                break;
            case "settings/members":
                LedgerUiKt.MemberManagementScreen(0, composer);
                break;
            case "settings/categories":
                LedgerUiKt.CategoryManagementScreen(0, composer);
                break;
            case "settings/accounts":
                AccountsScreen(0, composer);
                break;
            case "settings/book":
                BookNameScreen(0, composer);
                break;
            case "settings/about":
                AboutScreen(0, composer);
                break;
            case "legal/privacy":
                PrivacyScreen(0, composer);
                break;
            // Every route not named above falls here, so both legal/agreement and any unknown
            // route show the agreement page.
            default:
                AgreementScreen(0, composer);
                break;
        }
        // Closes the route group before the toast, so StatusToast sits outside it and keeps its
        // slots whichever screen is shown.
        composer.p(false);
        RecordEditor.StatusToast(0, composer);
        composer.p(true);
        // Each screen gives ActionDispatcher its own number: 0 here, 11 for settings, 5 for
        // backup, 3 for accounts, 4 for the book name, 8 for about, 6 for privacy and 9 for the
        // agreement.
        t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionDispatcher(changed, 0);
        }
    }

    // Settings.

    /**
     * The settings tab: the book with its counts and times, the entries that open the other
     * screens (the about page among them), and the two data resets behind their confirmations.
     */
    public static final void SettingsScreen(int changed, p_2 composer) {
        composer.W(-1218950342);
        // bookStore comes from the HomeViewModel in AppLocals.APP_STATE. The card lambdas and the
        // reset actions below capture it.
        BookStore bookStore = ((HomeViewModel) composer.k(AppLocals.APP_STATE)).bookStore;
        F_2 navController = (F_2) composer.k(AppLocals.NAV_CONTROLLER);
        // summary and lastBackup are read from bookStore once, on first composition. After that,
        // only code that writes these states changes what is shown, such as DataResetAction, which
        // is handed summary.
        d0_2 summary = rememberState(composer, -1218950101, () -> bookStore.getSummary());
        d0_2 lastBackup = rememberState(composer, -1218950102, () -> bookStore.loadBook().settings.lastBackupAt);
        // One flag for each confirmation. Each dialog below is composed only while its flag holds
        // true.
        d0_2 clearDialog = rememberState(composer, -1218950103, () -> Boolean.FALSE);
        d0_2 resetDialog = rememberState(composer, -1218950104, () -> Boolean.FALSE);
        // Read once per composition and captured by the card lambdas, so every row of the first
        // card shows the same summary.
        BookSummary bookSummary = (BookSummary) summary.getValue();
        // The outer column on the screen background is closed by the last composer.p(true) before
        // the dialogs. The inner column with r.K_2.a() holds the cards and is closed before
        // NavBar.
        startLayout(composer, r.q_2.a(r.j_2.c, V.b_2.p, composer, 0), background(androidx.compose.foundation.layout.c_2.c));
        header.PageHeader.render("设置", null, null, false, null, null, composer, 24582, 58);
        startLayout(composer, r.q_2.a(r.j_2.c, V.b_2.p, composer, 0), r.K_2.a());
        // defaults 2 sets the card's value to "", so only the title shows above the rows. Each
        // card's block has its own key, which keeps the four lambdas apart.
        TextField("账本", "", block(composer, -1218950105, (c, ch) -> {
            p_2 content = (p_2) c;
            // defaults 2 leaves out only the icon. The book name stays as the value, and the
            // navigate click adds the chevron.
            SettingsEntry("账本名称", null, bookSummary.name, navigateTo(navController, "settings/book"), content, 0, 2);
            // defaults 0 keeps size 16, so these dividers start 16 in rather than at the default
            // 52.
            Spacer(16, content, 0, 0);
            TextFieldsKt.StyledText("分类", String.valueOf(bookSummary.categoryCount), null, content, 0);
            Spacer(16, content, 0, 0);
            TextFieldsKt.StyledText("账户", String.valueOf(bookSummary.accountCount), null, content, 0);
            Spacer(16, content, 0, 0);
            TextFieldsKt.StyledText("成员", String.valueOf(bookSummary.memberCount), null, content, 0);
            Spacer(16, content, 0, 0);
            TextFieldsKt.StyledText("流水", String.valueOf(bookSummary.transactionCount), null, content, 0);
            Spacer(16, content, 0, 0);
            TextFieldsKt.StyledText("更新时间", bookSummary.updatedAt, null, content, 0);
            Spacer(16, content, 0, 0);
            // lastBackup may be null or empty, and backupText turns both into 暂无.
            TextFieldsKt.StyledText("最近备份", backupText((String) lastBackup.getValue()), null, content, 0);
            return Unit.INSTANCE;
        }), composer, 0, 2);
        TextField("管理", "", block(composer, -1218950106, (c, ch) -> {
            p_2 content = (p_2) c;
            // SettingsCardsContent is run directly with the card's composer. It receives the nav
            // controller and a different number for each card.
            new SettingsCardsContent(navController, 0).j(content, 0);
            // defaults 1 replaces the 0.0f size with 52, so this divider is indented past a row's
            // icon.
            Spacer(0.0f, content, 0, 1);
            // defaults 6 (bits 2 and 4) removes the icon and the value. The click stays, so the
            // row still shows the chevron.
            SettingsEntry("分类管理", null, null, navigateTo(navController, "settings/categories"), content, 0, 6);
            Spacer(0.0f, content, 0, 1);
            SettingsEntry("账户管理", null, null, navigateTo(navController, "settings/accounts"), content, 0, 6);
            return Unit.INSTANCE;
        }), composer, 0, 2);
        TextField("数据", "", block(composer, -1218950107, (c, ch) -> {
            p_2 content = (p_2) c;
            new SettingsCardsContent(navController, 1).j(content, 0);
            Spacer(0.0f, content, 0, 1);
            // The entry's FlagSetter and the dialog's dismiss FlagSetter act on the same
            // clearDialog state that the check below reads.
            SettingsEntry("清空流水", null, null, new FlagSetter(clearDialog, 7), content, 0, 6);
            Spacer(0.0f, content, 0, 1);
            SettingsEntry("恢复默认账本", null, null, new FlagSetter(resetDialog, 8), content, 0, 6);
            return Unit.INSTANCE;
        }), composer, 0, 2);
        TextField("其他", "", block(composer, -1218950108, (c, ch) -> {
            SettingsEntry("关于", null, null, navigateTo(navController, "settings/about"), (p_2) c, 0, 6);
            return Unit.INSTANCE;
        }), composer, 0, 2);
        // Closes the inner column of cards, so NavBar lands in the outer column below them. The
        // next p(true) closes the outer column.
        composer.p(true);
        NavDestinations.NavBar("settings", V.l_2.a, composer, 54);
        composer.p(true);
        // The dialogs come after both columns are closed, so they are not children of either
        // layout.
        if (((Boolean) clearDialog.getValue()).booleanValue()) {
            // Confirm hands DataResetAction the flag and summary with 0, while the reset dialog
            // below uses 1. Dismiss uses another FlagSetter on the same flag.
            confirmDialog(composer, "清空流水", "确认清空全部流水？", "清空",
                    new DataResetAction(bookStore, clearDialog, summary, 0), new FlagSetter(clearDialog, 9));
        }
        if (((Boolean) resetDialog.getValue()).booleanValue()) {
            confirmDialog(composer, "恢复默认账本",
                    "确认恢复默认账本？当前数据将被替换。", "恢复",
                    new DataResetAction(bookStore, resetDialog, summary, 1), new FlagSetter(resetDialog, 10));
        }
        t0_2 scope = composer.t();
        if (scope != null) {
            // Restart block of this screen, number 11.
            scope.d = new ActionDispatcher(changed, 11);
        }
    }

    /**
     * A settings row: an optional icon, the title, an optional value and, when it can be tapped, a
     * chevron. defaults bits 2, 4 and 8 leave out the icon, the value and the click.
     */
    public static final void SettingsEntry(String title, i0.f_2 icon, String value, S1.a onClick, p_2 composer, int changed,
            int defaults) {
        composer.W(-1057443415);
        // The defaults bits override whatever was passed. For example, defaults 6 with the value
        // "x" still gives a null value and no icon.
        if ((defaults & 2) != 0) {
            icon = null;
        }
        if ((defaults & 4) != 0) {
            value = null;
        }
        if ((defaults & 8) != 0) {
            onClick = null;
        }
        // Starts from c_2.c on the plain modifier. The click is added only when onClick is
        // non-null, so a row without one takes no taps. Then b_2.g with 16 and 14 is applied.
        V.o_2 modifier = androidx.compose.foundation.layout.c_2.c(V.l_2.a);
        if (onClick != null) {
            modifier = androidx.compose.foundation.a.e(modifier, true, null, onClick, 0);
        }
        modifier = androidx.compose.foundation.layout.b_2.g(modifier, 16, 14);
        startLayout(composer, r.I_2.a(r.j_2.a, V.b_2.n, composer, 0), modifier);
        // Each optional part sits in its own keyed group closed by p(false), so showing or hiding
        // one part leaves the groups after it in place.
        composer.U(-1057443030);
        if (icon != null) {
            G.U0_2.a(icon, title, androidx.compose.foundation.layout.b_2.j(V.l_2.a, 0.0f, 0.0f, 12, 0.0f, 11),
                    AppColors.textSecondary, composer, 0, 0);
        }
        composer.p(false);
        text(composer, title, r.K_2.a(), AppColors.textPrimary, AppTypography.body);
        composer.U(-1057442801);
        if (value != null) {
            text(composer, value, V.l_2.a, AppColors.textSecondary, AppTypography.body);
        }
        composer.p(false);
        composer.U(-1057442650);
        // The chevron appears exactly when the row has a click, so the defaults bit 8 row shows
        // none.
        if (onClick != null) {
            text(composer, "›", androidx.compose.foundation.layout.b_2.j(V.l_2.a, 8, 0.0f, 0.0f, 0.0f, 14),
                    AppColors.hint, AppTypography.body);
        }
        composer.p(false);
        composer.p(true);
        t0_2 scope = composer.t();
        if (scope != null) {
            // Stores the values after the defaults were applied, together with defaults itself, so
            // a restart applies the same bits again and gets the same result.
            scope.d = new SettingsEntryContent(title, icon, value, onClick, changed, defaults);
        }
    }

    /** A thin divider between rows, indented by size (52 by default, past a row's icon). */
    public static final void Spacer(float size, p_2 composer, int changed, int defaults) {
        composer.W(1457201077);
        // Bit 1 of defaults forces 52: Spacer(0.0f, c, 0, 1) is drawn at 52, while Spacer(16, c,
        // 0, 0) keeps 16.
        if ((defaults & 1) != 0) {
            size = 52;
        }
        // The divider is 0.5 thick in the divider colour. size is used only as its start inset.
        G.m1_2.b(androidx.compose.foundation.layout.b_2.j(V.l_2.a, size, 0.0f, 0.0f, 0.0f, 14), 0.5f, AppColors.divider,
                composer, 48, 0);
        t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SpacerContent(size, changed, defaults);
        }
    }

    /**
     * A titled card: the title, the value under it when there is one, a divider, then the content.
     * defaults bit 2 leaves out the value.
     */
    public static final void TextField(String title, String value, R.a content, p_2 composer, int changed, int defaults) {
        composer.W(-602741806);
        // With defaults 2 the value becomes "" whatever was passed. BackupScreen passes defaults 0
        // and keeps the book name under its title.
        if ((defaults & 2) != 0) {
            value = "";
        }
        String shownValue = value;
        // A BorderedSurface with zero inner padding and outer offsets of 16, 12 and 16.
        // InfoRowContent lays out the title, the value and the content inside it.
        RecordEditor.BorderedSurface(androidx.compose.foundation.layout.b_2.j(V.l_2.a, 16, 12, 16, 0.0f, 8), 0.0f, new r.E(0.0f, 0.0f, 0.0f, 0.0f),
                block(composer, -602741500, new InfoRowContent(shownValue, content, title)), composer, 0, 2);
        t0_2 scope = composer.t();
        if (scope != null) {
            // value here is the one after the default was applied.
            scope.d = new TextFieldContent(title, value, content, changed, defaults);
        }
    }

    /**
     * A text field on a light rounded background, topSpacing below what comes before it. It shows
     * placeholder while the value is empty and hands each edit to onValueChange.
     */
    public static final void labeledTextField(String value, String placeholder, Function1 onValueChange, float topSpacing,
            p_2 composer, int changed) {
        composer.W(1706385187);
        // The text field needs an S1.c_2. A Function1 that already is one is used as it is; any
        // other is wrapped in a lambda that forwards each new value to it.
        S1.c_2 onChange = onValueChange instanceof S1.c_2 ? (S1.c_2) onValueChange : newValue -> onValueChange.invoke(newValue);
        // Full width with the top offset by topSpacing, a cellBackground background with the shape
        // from x.e_2.a(mediumCorner), then b_2.g with 12 and 12.
        V.o_2 fieldModifier = androidx.compose.foundation.layout.b_2.g(
                androidx.compose.foundation.a.a(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(V.l_2.a), 0.0f,
                        topSpacing, 0.0f, 0.0f, 13), AppColors.cellBackground, x.e_2.a(theme.AppDimens.mediumCorner)), 12, 12);
        // The accent colour goes in as a c0.P_2. PlaceholderTextContent receives both the value
        // and the placeholder in its own keyed lambda.
        y.h_2.b(value, onChange, fieldModifier, false, false, AppTypography.body, null, null, false, 0, 0, null, null, null,
                new c0.P_2(AppColors.accent), R.f_2.b(1706385600, new PlaceholderTextContent(value, placeholder), composer), composer, 0, 0,
                16344);
        t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LabeledTextContent(value, placeholder, onValueChange, topSpacing, changed);
        }
    }

    // Backup.

    /**
     * Backup and restore as JSON text. On entry it refreshes the summary and the last backup time.
     * 生成备份 puts the book into the field; pasting a backup into the field and tapping 恢复备份
     * asks before the book is replaced.
     */
    public static final void BackupScreen(int changed, p_2 composer) {
        composer.W(-1532015327);
        BookStore bookStore = ((HomeViewModel) composer.k(AppLocals.APP_STATE)).bookStore;
        d0_2 summary = rememberState(composer, -1532015101, () -> bookStore.getSummary());
        // lastBackup starts null, so 最近备份 shows 暂无 until BackupSuspendAction writes a time into
        // it.
        d0_2 lastBackup = rememberState(composer, -1532015102, () -> null);
        d0_2 jsonText = rememberState(composer, -1532015103, () -> "");
        d0_2 showConfirm = rememberState(composer, -1532015104, () -> Boolean.FALSE);
        // An effect keyed on bookStore. It runs BackupSuspendAction with the summary and
        // lastBackup states for it to write.
        J.d_2.f(bookStore, null, new BackupSuspendAction(bookStore, summary, lastBackup, null), composer);
        BookSummary bookSummary = (BookSummary) summary.getValue();
        startLayout(composer, r.q_2.a(r.j_2.c, V.b_2.p, composer, 0), background(androidx.compose.foundation.layout.c_2.c));
        header.PageHeader.render("备份与恢复", null, null, true, null, null, composer, 3078, 52);
        // defaults 0 keeps the book name as the card's value under the title 账本.
        TextField("账本", bookSummary.name, block(composer, -1532015105, (c, ch) -> {
            p_2 content = (p_2) c;
            TextFieldsKt.StyledText("流水", String.valueOf(bookSummary.transactionCount), null, content, 0);
            Spacer(16, content, 0, 0);
            TextFieldsKt.StyledText("更新时间", bookSummary.updatedAt, null, content, 0);
            Spacer(16, content, 0, 0);
            TextFieldsKt.StyledText("最近备份", backupText((String) lastBackup.getValue()), null, content, 0);
            return Unit.INSTANCE;
        }), composer, 0, 0);
        startLayout(composer, r.q_2.a(r.j_2.c, V.b_2.p, composer, 0), androidx.compose.foundation.layout.b_2.g(V.l_2.a, 16, 12));
        // BackupAction receives jsonText, which the field below shows, plus summary and
        // lastBackup, so one tap updates the field and the card.
        button(composer, "生成备份", new BackupAction(bookStore, jsonText, summary, lastBackup, 0));
        fieldLabel(composer, "备份 JSON");
        // ValueSetter writes each edit into jsonText, the same state that ImportGuard and
        // RestoreAction read.
        labeledTextField((String) jsonText.getValue(), "粘贴备份 JSON", new ValueSetter(jsonText, 6), 8, composer, 0);
        // ImportGuard gets jsonText and showConfirm. The dialog below is composed only once
        // showConfirm holds true.
        button(composer, "恢复备份", new ImportGuard(jsonText, showConfirm, 0));
        // The first p(true) closes the button column, and the second closes the outer column.
        composer.p(true);
        composer.p(true);
        if (((Boolean) showConfirm.getValue()).booleanValue()) {
            // RestoreAction receives every state it may change, including showConfirm itself,
            // together with bookStore and jsonText.
            confirmDialog(composer, "恢复数据", "确认用这份备份替换当前账本？",
                    "恢复", new RestoreAction(showConfirm, bookStore, jsonText, summary, lastBackup), new FlagSetter(showConfirm, 0));
        }
        t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionDispatcher(changed, 5);
        }
    }

    // Accounts.

    /**
     * The accounts: a form (name and opening balance) that adds an account or saves the one being
     * edited, then every account with its balance, the default marked, and 编辑 / 设为默认 / 删除.
     */
    public static final void AccountsScreen(int changed, p_2 composer) {
        composer.W(1930417252);
        BookStore bookStore = ((HomeViewModel) composer.k(AppLocals.APP_STATE)).bookStore;
        // accounts and defaultId come from two separate loadBook() calls on first composition.
        // After that, the actions below keep them current.
        d0_2 accounts = rememberState(composer, 1930417101, () -> bookStore.loadBook().accounts);
        d0_2 defaultId = rememberState(composer, 1930417102, () -> bookStore.loadBook().book.defaultAccountId);
        // A null editingId means the form adds a new account, and a non-null id means it saves
        // that account. pendingDelete holds the account waiting for the delete confirmation.
        d0_2 editingId = rememberState(composer, 1930417103, () -> null);
        d0_2 name = rememberState(composer, 1930417104, () -> "");
        d0_2 balance = rememberState(composer, 1930417105, () -> "");
        d0_2 pendingDelete = rememberState(composer, 1930417106, () -> null);
        // Derived again on each composition, so setting editingId alone switches the title, the
        // save word and the 取消 button.
        boolean editing = editingId.getValue() != null;
        startLayout(composer, r.q_2.a(r.j_2.c, V.b_2.p, composer, 0), background(androidx.compose.foundation.layout.c_2.c));
        header.PageHeader.render("账户管理", null, null, true, null, null, composer, 3078, 52);
        startLayout(composer, r.q_2.a(r.j_2.c, V.b_2.p, composer, 0), androidx.compose.foundation.layout.b_2.g(V.l_2.a, 16, 12));
        text(composer, editing ? "编辑账户" : "新增账户", V.l_2.a, AppColors.textSecondary,
                AppTypography.label);
        fieldLabel(composer, "账户名称");
        labeledTextField((String) name.getValue(), "账户名称", new ValueSetter(name, 0), 6, composer, 0);
        fieldLabel(composer, "期初余额");
        labeledTextField((String) balance.getValue(), "期初余额", new ValueSetter(balance, 7), 6, composer, 0);
        startLayout(composer, r.I_2.a(r.j_2.a, V.b_2.n, composer, 0), androidx.compose.foundation.layout.b_2.j(V.l_2.a, 0.0f, 8, 0.0f, 0.0f, 13));
        // BookEditAction gets every form state plus accounts and defaultId, so both the form and
        // the list below can take its result.
        button(composer, editing ? "保存修改" : "新增账户",
                new BookEditAction(bookStore, balance, editingId, name, accounts, defaultId));
        // A keyed group for the cancel button, which exists only while editing, so its presence
        // does not disturb the groups after it.
        composer.U(1930417500);
        if (editing) {
            button(composer, "取消", new FormSyncAction(balance, editingId, name, 0));
        }
        composer.p(false);
        // The first p(true) closes the button row, and the second closes the form column.
        composer.p(true);
        composer.p(true);
        String currentDefault = (String) defaultId.getValue();
        // Each row is keyed by its account id's hash, so the row groups follow their accounts when
        // the list changes.
        for (Object item : (List) accounts.getValue()) {
            Account account = (Account) item;
            composer.U(account.id.hashCode());
            // A null default id matches no account, so in that case every row shows 设为默认.
            accountItem(account, account.id.equals(currentDefault), new AccountFormFiller(account, editingId, name, balance),
                    new SetDefaultAccountAction(bookStore, account, accounts, defaultId), (S1.a) () -> {
                        pendingDelete.setValue(account);
                        return Unit.INSTANCE;
                    }, composer, 0);
            composer.p(false);
        }
        // Closes the outer column before the dialog, so the dialog is not one of its children.
        composer.p(true);
        Account pending = (Account) pendingDelete.getValue();
        if (pending != null) {
            // The message quotes the name: an account named 现金 gives 确认删除“现金”？. DeleteItemAction
            // also gets the form states along with the list and the default.
            confirmDialog(composer, "删除账户", "确认删除“" + pending.name + "”？", "删除",
                    new DeleteItemAction(bookStore, pending, pendingDelete, accounts, defaultId, editingId, name, balance, 0),
                    new FlagSetter(pendingDelete, 5));
        }
        t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionDispatcher(changed, 3);
        }
    }

    /**
     * An account row: the name (marked 默认 when it is the default account) and the balance, then
     * 编辑, 设为默认 (only for the other accounts) and 删除.
     */
    public static final void accountItem(Account account, boolean isDefault, Function0 onEdit, Function0 onSetDefault,
            Function0 onDelete, p_2 composer, int changed) {
        composer.W(-1702114735);
        startLayout(composer, r.q_2.a(r.j_2.c, V.b_2.p, composer, 0),
                androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c(V.l_2.a), 16, 10));
        // The default account gets the tag 默认 and the selected flag, and every other account gets
        // an empty tag. The balance is formatted by AmountFormatter.
        EntryRows.EntryRow(account.name, AppColors.accentLight, AppColors.accent, isDefault ? "默认" : "",
                AmountFormatter.formatAmount(account.balance, null, false, 6), isDefault, null, composer, 0);
        startLayout(composer, r.I_2.a(r.j_2.a, V.b_2.n, composer, 0), V.l_2.a);
        // The Function0 callbacks are adapted to the buttons' S1.a by method reference.
        button(composer, "编辑", onEdit::invoke);
        composer.U(-1702114200);
        if (!isDefault) {
            button(composer, "设为默认", onSetDefault::invoke);
        }
        composer.p(false);
        button(composer, "删除", onDelete::invoke);
        // The first p(true) closes the button row, and the second closes the row's column.
        composer.p(true);
        composer.p(true);
        // A full-width divider under the row, unlike Spacer's indented one.
        G.m1_2.b(null, 0.5f, AppColors.divider, composer, 48, 1);
        t0_2 scope = composer.t();
        if (scope != null) {
            // Stores every argument, callbacks included, so a restart draws the same row.
            scope.d = new AccountItemContent(account, isDefault, onEdit, onSetDefault, onDelete, changed, 0);
        }
    }

    // The book name and the legal pages.

    /** Renames the book: the name field and 保存, which saves the trimmed name and goes back. */
    public static final void BookNameScreen(int changed, p_2 composer) {
        composer.W(-254893113);
        BookStore bookStore = ((HomeViewModel) composer.k(AppLocals.APP_STATE)).bookStore;
        F_2 navController = (F_2) composer.k(AppLocals.NAV_CONTROLLER);
        // The field starts from the stored book name, read once. Edits stay in this state until
        // 保存.
        d0_2 name = rememberState(composer, -254893101, () -> bookStore.loadBook().book.name);
        startLayout(composer, r.q_2.a(r.j_2.c, V.b_2.p, composer, 0), background(androidx.compose.foundation.layout.c_2.c));
        header.PageHeader.render("账本名称", null, null, true, null, null, composer, 3078, 52);
        startLayout(composer, r.q_2.a(r.j_2.c, V.b_2.p, composer, 0), androidx.compose.foundation.layout.b_2.g(V.l_2.a, 16, 12));
        labeledTextField((String) name.getValue(), "账本名称", new ValueSetter(name, 1), 0.0f, composer, 0);
        // FormSyncAction here takes bookStore and the nav controller instead of the account form
        // states.
        button(composer, "保存", new FormSyncAction(bookStore, navController, name));
        composer.p(true);
        composer.p(true);
        t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionDispatcher(changed, 4);
        }
    }

    /** The about page: the version, the legal pages and the filing information. */
    public static final void AboutScreen(int changed, p_2 composer) {
        composer.W(-903217552);
        F_2 navController = (F_2) composer.k(AppLocals.NAV_CONTROLLER);
        // The Android Context comes from the composition locals and is passed with the nav
        // controller to AboutSettingsContent.
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        startLayout(composer, r.q_2.a(r.j_2.c, V.b_2.p, composer, 0), background(androidx.compose.foundation.layout.c_2.c));
        header.PageHeader.render("关于", null, null, true, null, null, composer, 3078, 52);
        RecordEditor.BorderedSurface(androidx.compose.foundation.layout.b_2.j(V.l_2.a, 16, 12, 16, 0.0f, 8), 0.0f,
                new r.E(0.0f, 0.0f, 0.0f, 0.0f), block(composer, -903217500, new AboutSettingsContent(navController, 0, context)),
                composer, 0, 2);
        // Only the outer column is opened on this page, so one p(true) closes it.
        composer.p(true);
        t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionDispatcher(changed, 8);
        }
    }

    /** The privacy policy page: its title and a way back (the policy text is not in the app). */
    public static final void PrivacyScreen(int changed, p_2 composer) {
        composer.W(1594017338);
        startLayout(composer, r.q_2.a(r.j_2.c, V.b_2.p, composer, 0), background(androidx.compose.foundation.layout.c_2.c));
        // The same header arguments as the other sub-pages; only the title differs, and nothing
        // follows it in the column.
        header.PageHeader.render("隐私政策", null, null, true, null, null, composer, 3078, 52);
        composer.p(true);
        t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionDispatcher(changed, 6);
        }
    }

    /** The user agreement page: its title and a way back (the agreement text is not in the app). */
    public static final void AgreementScreen(int changed, p_2 composer) {
        composer.W(-1178271617);
        startLayout(composer, r.q_2.a(r.j_2.c, V.b_2.p, composer, 0), background(androidx.compose.foundation.layout.c_2.c));
        header.PageHeader.render("用户协议", null, null, true, null, null, composer, 3078, 52);
        composer.p(true);
        t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionDispatcher(changed, 9);
        }
    }

    // Icons, built once and cached like the lock icon.

    /** A cloud with an upward arrow (the backup and restore entries). */
    public static final i0.f_2 getBackupIcon() {
        // Returns the cached icon when it is built. Otherwise it builds the icon, stores it and
        // returns it, so later calls share one instance.
        i0.f_2 imageVector = backupIconCache;
        if (imageVector != null) {
            return imageVector;
        }
        i0.e_2 builder = new i0.e_2("Filled.Backup", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        c0.P_2 solidColor = new c0.P_2(c0.u_2.b);
        J.W0_2 pathBuilder = new J.W0_2(1);
        pathBuilder.h(7.0f, 19.0f);
        pathBuilder.c(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
        pathBuilder.c(0.0f, -2.6f, 2.0f, -4.7f, 4.5f, -5.0f);
        pathBuilder.c(0.9f, -2.3f, 3.1f, -4.0f, 5.5f, -4.0f);
        pathBuilder.c(3.0f, 0.0f, 5.5f, 2.2f, 5.9f, 5.1f);
        pathBuilder.c(2.3f, 0.3f, 4.1f, 2.2f, 4.1f, 4.6f);
        pathBuilder.c(0.0f, 2.4f, -2.0f, 4.3f, -4.5f, 4.3f);
        pathBuilder.a();
        // The arrow is its own closed subpath, added to the same path as the cloud and filled with
        // the same colour.
        pathBuilder.h(12.0f, 9.0f);
        pathBuilder.f(8.5f, 12.5f);
        pathBuilder.f(11.0f, 12.5f);
        pathBuilder.f(11.0f, 16.0f);
        pathBuilder.f(13.0f, 16.0f);
        pathBuilder.f(13.0f, 12.5f);
        pathBuilder.f(15.5f, 12.5f);
        pathBuilder.a();
        i0.e_2.a(builder, pathBuilder.d, solidColor);
        imageVector = backupIconCache = builder.b();
        return imageVector;
    }

    /** A sheet of paper with a folded corner and lines (the user agreement and the filing entries). */
    public static final i0.f_2 getDocumentIcon() {
        i0.f_2 imageVector = documentIconCache;
        if (imageVector != null) {
            return imageVector;
        }
        // Same pattern as getBackupIcon: built once, then served from documentIconCache.
        i0.e_2 builder = new i0.e_2("Filled.Description", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        c0.P_2 solidColor = new c0.P_2(c0.u_2.b);
        J.W0_2 pathBuilder = new J.W0_2(1);
        pathBuilder.h(6.0f, 2.0f);
        pathBuilder.f(14.0f, 2.0f);
        pathBuilder.f(20.0f, 8.0f);
        pathBuilder.f(20.0f, 22.0f);
        pathBuilder.f(4.0f, 22.0f);
        pathBuilder.f(4.0f, 4.0f);
        pathBuilder.c(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
        pathBuilder.a();
        // Three more closed subpaths follow the sheet: the folded corner and the two lines.
        pathBuilder.h(13.0f, 3.5f);
        pathBuilder.f(13.0f, 9.0f);
        pathBuilder.f(18.5f, 9.0f);
        pathBuilder.a();
        pathBuilder.h(8.0f, 13.0f);
        pathBuilder.f(16.0f, 13.0f);
        pathBuilder.f(16.0f, 15.0f);
        pathBuilder.f(8.0f, 15.0f);
        pathBuilder.a();
        pathBuilder.h(8.0f, 17.0f);
        pathBuilder.f(13.0f, 17.0f);
        pathBuilder.f(13.0f, 19.0f);
        pathBuilder.f(8.0f, 19.0f);
        pathBuilder.a();
        i0.e_2.a(builder, pathBuilder.d, solidColor);
        imageVector = documentIconCache = builder.b();
        return imageVector;
    }

    // Helpers shared by the screens above.

    /** Opens a layout node with the policy and modifier; the caller closes it with composer.p(true). */
    private static void startLayout(p_2 composer, s0.G_2 measurePolicy, ui.Modifier modifier) {
        // Captures the compound hash and the current locals before the node starts, then the
        // modifier as resolved against this composer.
        int hash = composer.P;
        J.o0_2 locals = composer.m();
        V.o_2 materialized = V.a.d(composer, modifier);
        composer.Y();
        // When composer.O is set, a new node is made from u0.i_2.b. Otherwise h0 reuses the
        // existing node.
        if (composer.O) {
            composer.l(u0.i_2.b);
        } else {
            composer.h0();
        }
        J.d_2.T(composer, u0.i_2.e, measurePolicy);
        J.d_2.T(composer, u0.i_2.d, locals);
        // The hash is written only for a new node, or when the value held by the slot differs from
        // hash.
        if (composer.O || !Intrinsics.areEqual(composer.K(), hash)) {
            B.j_2.n(hash, composer, hash, u0.i_2.f);
        }
        // The modifier is written last, after the policy, the locals and the hash.
        J.d_2.T(composer, u0.i_2.c, materialized);
    }

    /** The screen background under the given modifier. */
    private static V.o_2 background(ui.Modifier modifier) {
        return androidx.compose.foundation.a.b(modifier, AppColors.background);
    }

    /** A remembered state, made from initial on the first composition under key. */
    private static d0_2 rememberState(p_2 composer, int key, Supplier<Object> initial) {
        // The key's group keeps this slot apart from the others, so each call within a screen uses
        // its own key.
        composer.U(key);
        Object slot = composer.K();
        // J.l_2.a marks an empty slot, and only then does initial run. A loadBook() inside initial
        // therefore happens once, not on every composition.
        if (slot == J.l_2.a) {
            slot = J.d_2.L(initial.get(), J.X_2.i);
            composer.e0(slot);
        }
        composer.p(false);
        return (d0_2) slot;
    }

    /** A composable lambda for block, remembered under key. */
    private static R.a block(p_2 composer, int key, S1.e_2 block) {
        // key must differ for each block within one parent. The screens pass distinct constants
        // or, in button, the label's hash.
        return R.f_2.b(key, block, composer);
    }

    /** The small label above a form field, so the field can be told apart once it holds text. */
    private static void fieldLabel(p_2 composer, String label) {
        text(composer, label, androidx.compose.foundation.layout.b_2.j(V.l_2.a, 0.0f, 12, 0.0f, 0.0f, 13), AppColors.textSecondary,
                AppTypography.label);
    }

    private static void text(p_2 composer, String value, ui.Modifier modifier, long color, D0.K_2 style) {
        G.B1_2.b(value, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 0);
    }

    /** A text button with a plain word. */
    private static void button(p_2 composer, String label, S1.a onClick) {
        // The label's hash is the block key, so buttons with different labels keep separate
        // lambdas.
        G.m1_2.d(onClick, null, false, null, null, null, null, null, null, block(composer, label.hashCode(), (c, ch) -> {
            text((p_2) c, label, V.l_2.a, AppColors.accent, AppTypography.button);
            return Unit.INSTANCE;
        }), composer, 0, 510);
    }

    /** A click that opens route over the current screen. */
    private static S1.a navigateTo(F_2 navController, String route) {
        // Each call makes a new lambda, with route captured exactly as given.
        return () -> {
            navController.navigate(route);
            return Unit.INSTANCE;
        };
    }

    /** The last backup time, or 暂无 before the first backup. */
    private static String backupText(String lastBackupAt) {
        // Both null and "" become 暂无. Any other string, even one of spaces, is shown as it is.
        return lastBackupAt == null || lastBackupAt.length() == 0 ? "暂无" : lastBackupAt;
    }

    /** The app's confirmation dialog with 取消 as its dismiss word. */
    private static void confirmDialog(p_2 composer, String title, String message, String confirmText, S1.a onConfirm,
            S1.a onDismiss) {
        // destructive is false, but defaults 16 makes ConfirmDialog treat it as true, so every
        // confirm word here shows in the danger colour.
        app.ledger.ui.ConfirmDialog.show(title, message, confirmText, "取消", false, onConfirm, onDismiss, composer, 0, 16);
    }
}
