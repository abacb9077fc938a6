/*
 * Renders the transaction-detail screen: a month selector in the header, type filter tabs, and the
 * chosen month's records grouped into per-day cards, plus a month picker dialog and a navigation
 * bar. RecordScreen reads the book store from the app-state local. It keeps the chosen month
 * (saveable), the picker visibility and the type filter as remembered state. From these it derives
 * a filtered, sorted list and a day-keyed map, each cached until its inputs change. CategoryTabs
 * hands the filter callback to every tab, and DayTotals draws one header per day group with that
 * day's income and expense sums. Each function opens a restart group, compares its parameters to
 * decide whether to skip, emits nodes in begin, setter, end order, and stores a restart action
 * when the group closes.
 */
package transaction.ui;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import material.TextLabels;

import runtime.StateToken;
import runtime.MutableValue;
import runtime.ComposerDefaults;
import runtime.LocalValues;
import runtime.UiComposer;
import runtime.RestartScope;

import ui.UiModifier;

import androidx.compose.foundation.layout.FillElement;

import graphics.BasicColors;

import com.mivetia.julaicai.data.model.BookData;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import ledger.AmountFormatter;
import ledger.BookStore;

import arrange.EdgePadding;
import arrange.RowPolicies;
import arrange.RowPolicy;
import arrange.RowWeight;
import arrange.Arrangements;
import arrange.ColumnPolicies;
import arrange.ColumnPolicy;

import measure.LayoutPolicy;

import node.NodeFactory;

import records.RecordItem;

import q1.RecordEditor;

import app.datepicker.NavDestinations;

/**
 * Stateless holder of the screen's composable functions and the shared filter list; being
 * abstract, it is never instantiated.
 */
public abstract class RecordScreenKt {
    // Filter tabs: label and the record type they match (null matches all)
    public static final List CATEGORY_FILTERS = CollectionsKt.listOf(new DetailFilter[]{new DetailFilter("全部", null),
            new DetailFilter("支出", "expense"), new DetailFilter("收入", "income")});

    /**
     * Draws one day's header row: the formatted date on the left, a weighted spacer, then income
     * and expense totals on the right. The sums are recomputed on every pass that is not skipped;
     * only the date label is cached.
     */
    public static final void DayTotals(String date, List list, UiComposer composer, int changed) {
        int dirty;
        String dayLabel;
        composer.beginRestartGroup(687705702);
        // Bits 1-2 of changed describe date and bits 4-5 describe list. When the caller left a
        // pair at 0, the value is compared here, giving 4 for changed or 2 for same (32 or 16 for
        // list).
        if ((changed & 6) == 0) {
            dirty = (composer.changed(date) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(list) ? 32 : 16;
        }
        // 19 masks both parameter pairs plus bit 0. A result of 18 means date same (2), list same
        // (16) and bit 0 clear, e.g. 2|16 = 18, while a changed date gives 4|16 = 20 and forces a
        // full pass. Even at 18 the body runs unless the composer reports it may skip.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Two filter-then-sum passes, so records whose type is neither "income" nor "expense"
            // count toward neither total. Example: amounts 30 income, 12 expense and 8 expense
            // give income 30.0 and expense 20.0.
            ArrayList incomeItems = new ArrayList<>();
            for (Object item : list) {
                if (Intrinsics.areEqual(((RecordItem) item).transaction.type, "income")) {
                    incomeItems.add(item);
                }
            }
            double income = 0.0d;
            for (RecordItem recordItem : (ArrayList<RecordItem>) incomeItems) {
                income += recordItem.transaction.amount;
            }
            ArrayList expenseItems = new ArrayList<>();
            for (Object item : list) {
                if (Intrinsics.areEqual(((RecordItem) item).transaction.type, "expense")) {
                    expenseItems.add(item);
                }
            }
            double expense = 0.0d;
            for (RecordItem recordItem : (ArrayList<RecordItem>) expenseItems) {
                expense += recordItem.transaction.amount;
            }
            composer.beginReplaceGroup(1522014186);
            // (dirty & 14) == 4 holds only when the date bits read as changed, so the label is
            // rebuilt for a new date or an empty slot and reused otherwise.
            boolean dateChanged = (dirty & 14) == 4;
            Object remembered = composer.rememberedValue();
            if (dateChanged || remembered == ComposerDefaults.EMPTY) {
                try {
                    // A parseable ISO yyyy-MM-dd string becomes the month and day without leading
                    // zeros, followed by the full weekday name in the Chinese locale.
                    DateTimeFormatter formatter = DateTimeFormatter.ofPattern("M月d日 EEEE", Locale.SIMPLIFIED_CHINESE);
                    LocalDate parsedDate = LocalDate.parse(date);
                    dayLabel = parsedDate.format(formatter);
                } catch (Exception unused) {
                    // Unparseable dates are shown as given
                    dayLabel = date;
                }
                remembered = dayLabel;
                // Stored in the slot, so later passes with the same date skip parsing and
                // formatting.
                composer.updateRememberedValue(remembered);
            }
            String label = (String) remembered;
            composer.endGroup(false);
            UiModifier rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 0.0f, 24, 0.0f, 9, 5);
            ui.VerticalAlignment alignment = ui.Alignments.CENTER_VERTICAL;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, alignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalValues locals = composer.currentLocals();
            UiModifier materialized = ui.ModifierSupport.materialize(composer, rowModifier);
            node.NodeCompanion.COMPANION.getClass();
            NodeFactory factory = node.NodeSetters.CONSTRUCTOR;
            // Node emission order: beginNode, then create the node on first insertion or reuse the
            // existing one, then apply setters; the endGroup(true) near the end of this method
            // closes the node.
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeSupport.applySetter(composer, node.NodeSetters.SET_POLICY, rowPolicy);
            runtime.RuntimeSupport.applySetter(composer, node.NodeSetters.SET_LOCALS, locals);
            node.NodeSetter setKeyHash = node.NodeSetters.SET_KEY_HASH;
            // The key hash is written only on insertion or when the remembered value differs, so
            // an unchanged row skips that setter.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                helpers.ComposerHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.RuntimeSupport.applySetter(composer, node.NodeSetters.SET_MODIFIER, materialized);
            long mutedColor = theme.AppColors.textSecondary;
            TextLabels.text(label, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.AppTypography.caption, composer, 384, 1572864, 65530);
            // The weighted spacer pushes the totals to the row's end.
            arrange.Spacers.spacer(composer, RowWeight.weighted());
            composer.beginReplaceGroup(-482639813);
            // Each optional text sits in its own replace group, so showing or hiding it does not
            // shift the slots of the texts after it.
            if (income > 0.0d) {
                TextLabels.text("收 " + AmountFormatter.formatAmount(income, null, false, 6), null, theme.AppColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.AppTypography.amount, composer, 384, 1572864, 65530);
            }
            composer.endGroup(false);
            composer.beginReplaceGroup(-482635785);
            // The separator appears only when both sides are shown. With income 30 and expense 0
            // only the income text appears, and zero or negative totals show nothing.
            if (income > 0.0d && expense > 0.0d) {
                TextLabels.text("  ·  ", null, theme.AppColors.hint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.AppTypography.amount, composer, 390, 1572864, 65530);
            }
            composer.endGroup(false);
            composer.beginReplaceGroup(-482631873);
            if (expense > 0.0d) {
                TextLabels.text("支 " + AmountFormatter.formatAmount(expense, null, false, 6), null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.AppTypography.amount, composer, 384, 1572864, 65530);
            }
            composer.endGroup(false);
            // Closes the row node opened above.
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart action is built from the original changed flags together with the same
            // date and list.
            scope.onRestart = new ComposableCall(changed, 1, date, list);
        }
    }

    /**
     * Top-level screen with no data parameters; everything is read from the app-state local, so
     * changed == 0 with a skipping composer is the only skip case.
     */
    public static final void RecordScreen(int changed, UiComposer composer) {
        composer.beginRestartGroup(1353935138);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // bookData is read from the store's state holder here so that it feeds the changed()
            // check guarding the filtered-list cache; the records themselves come from
            // getMonthTransactions.
            BookStore bookStore = ((home.HomeViewModel) composer.consume(appstate.AppLocals.APP_STATE)).bookStore;
            BookData bookData = (BookData) bookStore.state.getValue();
            Object[] saveKeys = new Object[0];
            composer.beginReplaceGroup(525999058);
            boolean storeChanged = composer.changedInstance(bookStore);
            Object initialMonth = composer.rememberedValue();
            StateToken empty = ComposerDefaults.EMPTY;
            // The month initializer is rebuilt whenever a different store instance arrives, and it
            // is handed to rememberSaved as the source of the starting month.
            if (storeChanged || initialMonth == empty) {
                initialMonth = new ValueSupplier(bookStore, 0);
                composer.updateRememberedValue(initialMonth);
            }
            S1.a monthInit = (S1.a) initialMonth;
            composer.endGroup(false);
            J.d0_2 month = (J.d0_2) support.SaveableState.rememberSaved(saveKeys, null, null, monthInit, composer, 0, 6);
            composer.beginReplaceGroup(526001166);
            Object pickerState = composer.rememberedValue();
            StateToken policy = StateToken.STRUCTURAL_POLICY;
            if (pickerState == empty) {
                // Picker visibility starts as false, so the dialog is hidden on first composition.
                pickerState = runtime.RuntimeSupport.newState(Boolean.FALSE, policy);
                composer.updateRememberedValue(pickerState);
            }
            J.d0_2 showPicker = (J.d0_2) pickerState;
            // endAndRemember closes the picker-state group, opens the filter group and returns its
            // slot; the endGroup a few lines below balances it.
            Object filterState = helpers.ComposerHelpers.endAndRemember(composer, false, 526002870);
            if (filterState == empty) {
                // A null filter matches the first CATEGORY_FILTERS entry, so the "全部" tab starts
                // selected.
                filterState = runtime.RuntimeSupport.newState(null, policy);
                composer.updateRememberedValue(filterState);
            }
            J.d0_2 filterType = (J.d0_2) filterState;
            composer.endGroup(false);
            String currentMonth = BookStore.currentMonthKey(bookStore);
            String monthLabel = AmountFormatter.monthLabel((String) month.getValue());
            // The header action reads "本月⌄" when the chosen month equals the store's current month
            // key; otherwise it shows the month label followed by the same arrow.
            String monthAction = Intrinsics.areEqual((String) month.getValue(), currentMonth) ? "本月⌄" : monthLabel + "⌄";
            String selectedMonth = (String) month.getValue();
            String selectedType = (String) filterType.getValue();
            composer.beginReplaceGroup(526011069);
            boolean bookChanged = composer.changed(bookData);
            // Bitwise | rather than || keeps all three changed() comparisons running on every pass
            // instead of stopping at the first true one.
            boolean inputsChanged = composer.changed(selectedMonth) | bookChanged | composer.changed(selectedType);
            Object filtered = composer.rememberedValue();
            if (inputsChanged || filtered == empty) {
                // Month records matching the type filter, sorted
                ArrayList monthRecords = bookStore.getMonthTransactions((String) month.getValue());
                Sequence sequence = CollectionsKt.asSequence(monthRecords);
                app.backup.ValueSetter typeMatches = new app.backup.ValueSetter(filterType, 2);
                Sequence matching = SequencesKt.filter(sequence, (Function1) typeMatches);
                TransactionComparator comparator = new TransactionComparator();
                ChainedComparator ordering = new ChainedComparator(comparator, 0);
                // Materialized into a List so the result can be stored in the slot and compared by
                // changed(list) in the grouping step.
                filtered = SequencesKt.toList(SequencesKt.sortedWith(matching, ordering));
                composer.updateRememberedValue(filtered);
            }
            List list = (List) filtered;
            composer.endGroup(false);
            composer.beginReplaceGroup(526023175);
            // The day map is rebuilt only when the filtered list changes, which happens only when
            // month, book data or filter changes.
            boolean listChanged = composer.changed(list);
            Object grouped = composer.rememberedValue();
            if (listChanged || grouped == empty) {
                // Group records by day, keeping list order
                LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                grouped = linkedHashMap;
                // Example: a list ordered A(day1), B(day2), C(day1) yields day1 → [A, C] and day2
                // → [B]; day1 stays first because it was seen first, so sections follow the sort
                // order.
                for (Object item : list) {
                    String day = ((RecordItem) item).transaction.date;
                    Object dayItems = linkedHashMap.get(day);
                    if (dayItems == null) {
                        dayItems = new ArrayList<>();
                        linkedHashMap.put(day, dayItems);
                    }
                    ((List) dayItems).add(item);
                }
                composer.updateRememberedValue(grouped);
            }
            Map map = (Map) grouped;
            composer.endGroup(false);
            ui.ModifierRoot modifierRoot = ui.ModifierRoot.EMPTY;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            // The outer box carries the background colour and hosts both the main column and the
            // nav bar.
            UiModifier background = androidx.compose.foundation.a.a(fillElement, theme.AppColors.background, graphics.Shapes.PLAIN);
            LayoutPolicy boxPolicy = arrange.BoxPolicies.boxPolicy(ui.Alignments.TOP_START, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalValues boxLocals = composer.currentLocals();
            UiModifier boxModifier = ui.ModifierSupport.materialize(composer, background);
            node.NodeCompanion.COMPANION.getClass();
            NodeFactory factory = node.NodeSetters.CONSTRUCTOR;
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The setters are fetched once and reused for the box, the outer column and the
            // content column, all built with the same factory.
            node.NodeSetter setPolicy = node.NodeSetters.SET_POLICY;
            runtime.RuntimeSupport.applySetter(composer, setPolicy, boxPolicy);
            node.NodeSetter setLocals = node.NodeSetters.SET_LOCALS;
            runtime.RuntimeSupport.applySetter(composer, setLocals, boxLocals);
            node.NodeSetter setKeyHash = node.NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                helpers.ComposerHelpers.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            node.NodeSetter setModifier = node.NodeSetters.SET_MODIFIER;
            runtime.RuntimeSupport.applySetter(composer, setModifier, boxModifier);
            androidx.compose.foundation.layout.a boxScope = androidx.compose.foundation.layout.a.a;
            UiModifier columnModifier = androidx.compose.foundation.layout.b_2.j(fillElement, 0.0f, 0.0f, 0.0f, 72, 7);
            arrange.VerticalArrangement top = Arrangements.TOP;
            ui.HorizontalAlignment start = ui.Alignments.START;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalValues columnLocals = composer.currentLocals();
            UiModifier columnMaterialized = ui.ModifierSupport.materialize(composer, columnModifier);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeSupport.applySetter(composer, setPolicy, columnPolicy);
            runtime.RuntimeSupport.applySetter(composer, setLocals, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                helpers.ComposerHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            runtime.RuntimeSupport.applySetter(composer, setModifier, columnMaterialized);
            composer.beginReplaceGroup(1551180196);
            Object openPicker = composer.rememberedValue();
            if (openPicker == empty) {
                // Remembered without keys: showPicker is itself a remembered state object in this
                // slot, so the callback never needs rebuilding.
                openPicker = new app.backup.FlagSetter(showPicker, 1);
                composer.updateRememberedValue(openPicker);
            }
            S1.a onMonthClick = (S1.a) openPicker;
            composer.endGroup(false);
            header.PageHeader.render("收支明细", null, monthAction, false, onMonthClick, null, composer, 24582, 42);
            // The scroll area takes the remaining column weight below the header and scrolls
            // vertically with a remembered scroll state.
            UiModifier scrollArea = androidx.compose.foundation.layout.b_2.h(support.ScrollSupport.scrollVertically(arrange.ColumnWeight.weighted(modifierRoot), support.ScrollSupport.rememberScroll(composer)), theme.AppDimens.screenPadding, 0.0f, 2);
            // The value 22 is passed both to the content modifier and to the empty-state card's
            // modifier.
            float gap = 22;
            UiModifier contentModifier = androidx.compose.foundation.layout.b_2.j(scrollArea, 0.0f, 0.0f, 0.0f, gap, 7);
            ColumnPolicy contentPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
            int contentKeyHash = composer.compoundKeyHash;
            LocalValues contentLocals = composer.currentLocals();
            UiModifier contentMaterialized = ui.ModifierSupport.materialize(composer, contentModifier);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeSupport.applySetter(composer, setPolicy, contentPolicy);
            runtime.RuntimeSupport.applySetter(composer, setLocals, contentLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentKeyHash)) {
                helpers.ComposerHelpers.applyKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            runtime.RuntimeSupport.applySetter(composer, setModifier, contentMaterialized);
            String selectedFilter = (String) filterType.getValue();
            composer.beginReplaceGroup(971227320);
            Object selectFilter = composer.rememberedValue();
            if (selectFilter == empty) {
                selectFilter = new app.backup.ValueSetter(filterType, 3);
                composer.updateRememberedValue(selectFilter);
            }
            // onSelect is remembered once for this slot, with filterType as its target.
            S1.c_2 onSelect = (S1.c_2) selectFilter;
            composer.endGroup(false);
            CategoryTabs(selectedFilter, onSelect, composer, 48);
            // The empty and non-empty branches use different replace-group keys, so switching
            // between them replaces the content instead of reusing slots.
            if (list.isEmpty()) {
                composer.beginReplaceGroup(43366463);
                UiModifier emptyModifier = androidx.compose.foundation.layout.b_2.j(modifierRoot, 0.0f, gap, 0.0f, 0.0f, 13);
                float horizontal = 18;
                float vertical = 34;
                // With no matching records, a single bordered card with 18 and 34 padding is
                // shown, its content built from filterType.
                RecordEditor.BorderedSurface((V.o_2) emptyModifier, 0.0f, new EdgePadding(horizontal, vertical, horizontal, vertical), lambdas.ComposableBlocks.wrap(-648852014, new TransactionListContent(0, filterType), composer), (J.p_2) composer, 3462, 2);
                composer.endGroup(false);
            } else {
                composer.beginReplaceGroup(44319682);
                // Each day gets one DayTotals header plus one bordered card, in map order; each
                // card's content receives only that day's items.
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    String day = (String) entry.getKey();
                    List dayItems = (List) entry.getValue();
                    DayTotals(day, dayItems, composer, 0);
                    float horizontal = 14;
                    float vertical = 2;
                    RecordEditor.BorderedSurface(null, 0.0f, new EdgePadding(horizontal, vertical, horizontal, vertical), lambdas.ComposableBlocks.wrap(-201273490, new TransactionListContent(1, dayItems), composer), (J.p_2) composer, 3456, 3);
                }
                composer.endGroup(false);
            }
            // Closes the content column and then the outer column, so the nav bar is emitted
            // afterwards as a direct child of the box.
            composer.endGroup(true);
            composer.endGroup(true);
            // The nav bar is passed "details" as its destination key.
            NavDestinations.NavBar("details", boxScope.a(modifierRoot, ui.Alignments.BOTTOM_CENTER), (J.p_2) composer, 6);
            // Closes the box node.
            composer.endGroup(true);
            // The month picker dialog is emitted only while showPicker holds true, and it receives
            // the current month as its starting value.
            if ((Boolean) showPicker.getValue()) {
                String pickerMonth = (String) month.getValue();
                composer.beginReplaceGroup(526118109);
                boolean monthChanged = composer.changed(month);
                Object changeMonth = composer.rememberedValue();
                // The month-change callback is rebuilt when the month state object changes; the
                // dismiss callback bound to showPicker is remembered once.
                if (monthChanged || changeMonth == empty) {
                    changeMonth = new app.backup.ValueSetter(month, 4);
                    composer.updateRememberedValue(changeMonth);
                }
                S1.c_2 onMonthChange = (S1.c_2) changeMonth;
                Object closePicker = helpers.ComposerHelpers.endAndRemember(composer, false, 526119495);
                if (closePicker == empty) {
                    closePicker = new app.backup.FlagSetter(showPicker, 2);
                    composer.updateRememberedValue(closePicker);
                }
                S1.a onDismiss = (S1.a) closePicker;
                composer.endGroup(false);
                picker.MonthPickerDialog.show(pickerMonth, onMonthChange, onDismiss, (J.p_2) composer, 384);
            }
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart action is built from the original changed value.
            scope.onRestart = new app.backup.ActionDispatcher(changed, 1);
        }
    }

    /**
     * Draws a rounded track holding one equal-width tab per CATEGORY_FILTERS entry. selected is
     * compared with each filter's value, and onSelect is attached to every tab.
     */
    public static final void CategoryTabs(String selected, S1.c_2 onSelect, UiComposer composer, int changed) {
        int dirty;
        composer.beginRestartGroup(238686867);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 32 : 16;
        }
        // Same skip test as DayTotals: both parameters unchanged (2 and 16) and bit 0 clear.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier trackSize = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 44);
            long trackColor = theme.AppColors.track;
            UiModifier trackBackground = androidx.compose.foundation.a.a(trackSize, trackColor, shapes.RoundedShapes.rounded(14));
            ui.VerticalAlignment top = ui.Alignments.TOP;
            UiModifier trackModifier = androidx.compose.foundation.layout.b_2.f(trackBackground, 4);
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, top, composer, 0);
            int rowKeyHash = composer.compoundKeyHash;
            LocalValues rowLocals = composer.currentLocals();
            UiModifier rowMaterialized = ui.ModifierSupport.materialize(composer, trackModifier);
            node.NodeCompanion.COMPANION.getClass();
            NodeFactory factory = node.NodeSetters.CONSTRUCTOR;
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeSupport.applySetter(composer, node.NodeSetters.SET_POLICY, rowPolicy);
            runtime.RuntimeSupport.applySetter(composer, node.NodeSetters.SET_LOCALS, rowLocals);
            node.NodeSetter setKeyHash = node.NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                helpers.ComposerHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            runtime.RuntimeSupport.applySetter(composer, node.NodeSetters.SET_MODIFIER, rowMaterialized);
            composer.beginReplaceGroup(-1464775533);
            for (DetailFilter detailFilter : (List<DetailFilter>) CATEGORY_FILTERS) {
                // Uses null-safe equality, so a null selected matches "全部" and "expense" matches
                // "支出". One tab is highlighted for a value in the list; any other value highlights
                // none.
                boolean isSelected = Intrinsics.areEqual(selected, detailFilter.value);
                ui.PlaneAlignment center = ui.Alignments.CENTER;
                // RowWeight gives each of the three tabs the same share of the track width.
                UiModifier tabModifier = RowWeight.weighted().then(androidx.compose.foundation.layout.c_2.b);
                UiModifier tabBackground = androidx.compose.foundation.a.a(tabModifier, isSelected ? BasicColors.HIGHLIGHT : BasicColors.CLEAR, shapes.RoundedShapes.rounded(11));
                composer.beginReplaceGroup(-680198093);
                // (dirty & 112) == 32 reuses the earlier parameter check instead of comparing
                // onSelect again. The click action is rebuilt only when onSelect changed or this
                // tab's filter differs from the remembered one.
                boolean clickChanged = (dirty & 112) == 32 | composer.changed(detailFilter);
                Object click = composer.rememberedValue();
                if (clickChanged || click == ComposerDefaults.EMPTY) {
                    // The action captures onSelect and this tab's filter, and each tab keeps its
                    // own remembered action inside the loop's replace group.
                    click = new ActionRunner(onSelect, 0, detailFilter);
                    composer.updateRememberedValue(click);
                }
                S1.a onClick = (S1.a) click;
                composer.endGroup(false);
                UiModifier clickable = androidx.compose.foundation.a.e(tabBackground, false, null, onClick, 7);
                LayoutPolicy tabPolicy = arrange.BoxPolicies.boxPolicy(center, false);
                int tabKeyHash = composer.compoundKeyHash;
                LocalValues tabLocals = composer.currentLocals();
                UiModifier tabMaterialized = ui.ModifierSupport.materialize(composer, clickable);
                node.NodeCompanion.COMPANION.getClass();
                NodeFactory tabFactory = node.NodeSetters.CONSTRUCTOR;
                composer.beginNode();
                if (composer.inserting) {
                    composer.createNode(tabFactory);
                } else {
                    composer.useNode();
                }
                runtime.RuntimeSupport.applySetter(composer, node.NodeSetters.SET_POLICY, tabPolicy);
                runtime.RuntimeSupport.applySetter(composer, node.NodeSetters.SET_LOCALS, tabLocals);
                node.NodeSetter tabSetKeyHash = node.NodeSetters.SET_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), tabKeyHash)) {
                    helpers.ComposerHelpers.applyKeyHash(tabKeyHash, composer, tabKeyHash, tabSetKeyHash);
                }
                runtime.RuntimeSupport.applySetter(composer, node.NodeSetters.SET_MODIFIER, tabMaterialized);
                // A selected tab gets the accent colour and strong weight; the others get the
                // secondary text colour and regular weight.
                long textColor = isSelected ? theme.AppColors.accent : theme.AppColors.textSecondary;
                text.TextLook tabStyle = theme.AppTypography.tab;
                font.Weights weight = isSelected ? font.Weights.STRONG : font.Weights.REGULAR;
                TextLabels.text(detailFilter.label, null, textColor, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, tabStyle, composer, 0, 1572864, 65498);
                // Closes this tab's box node before the next filter is emitted.
                composer.endGroup(true);
            }
            composer.endGroup(false);
            // Closes the track row.
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.onRestart = new ComposableCall(changed, 0, selected, onSelect);
        }
    }
}
