/*
 * Emits a balance card: a column with a label, the formatted balance and a row holding the income
 * amount, a divider box and the expense amount. The row is a second node opened inside the column,
 * so the two end calls at the bottom close the row first and then the column. The income and
 * expense labels are picked by comparing the month held in monthState with currentMonth. The
 * amounts come from the MonthTotals passed in and go through AmountFormatter, and each is shown by
 * a LedgerUiKt.EmptyStateText call.
 */
package app.ui.ledger;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.ui.ledger2.LedgerUiKt;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import graphics.Shapes;

import layout.Arrangements;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.RowWeights;

import ledger.AmountFormatter;
import ledger.MonthTotals;

import material.TextComposable;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.State;

import support.CompositionHelpers;

import text.TextStyle;

import theme.AppColors;
import theme.AppTypography;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.Modifiers;
import ui.VerticalAlignment;

public final class MonthlySummary implements S1.e_2 {
    /**
     * The account balance shown in the large display text, formatted by AmountFormatter.
     */
    public final double balance;
    /**
     * Compared by value with the month in monthState to choose between the two label strings.
     */
    public final String currentMonth;
    /**
     * Supplies the income and expense totals for the row; it is read once per composition.
     */
    public final MonthTotals totals;
    /**
     * Its value is cast to String when read, so it must hold a String or null; areEqual then
     * handles null on either side.
     */
    public final MutableState monthState;

    public MonthlySummary(double balance, String currentMonth, MonthTotals totals, MutableState monthState) {
        this.balance = balance;
        this.currentMonth = currentMonth;
        this.totals = totals;
        this.monthState = monthState;
    }

    @Override
    public final Object j(Object arg1, Object arg2) {
        int $changed;
        Composer $composer = (Composer) arg1;
        $changed = ((Number) arg2).intValue();
        // As in the other lambdas, flags with low bits 2 skip the whole card when the composer is
        // skipping; any other low-bit value composes it.
        if (((($changed & 3)) == 2) && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, $composer, 0);
            int compositeKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap localMap = $composer.currentLocalMap();
            Modifier materialized = Modifiers.materialize($composer, modifier);
            NodeFactory factory = NodeSetters.constructor;
            // Opens the outer column node, which stays open until the second end(true) at the
            // bottom.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposerHelpers.set($composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposerHelpers.set($composer, setLocalMap, localMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is updated only when inserting or when the remembered value is not this
            // hash, so an unchanged node is not written again.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                CompositionHelpers.updateCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposerHelpers.set($composer, setModifier, materialized);
            TextComposable.text("\u8d26\u6237\u4f59\u989d", null, AppColors.textSecondary, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, AppTypography.label, $composer, 390, 1572864, 65530);
            // The same formatter call with the same trailing arguments is used for the income and
            // expense totals below, so all three amounts share one format.
            String balanceText = AmountFormatter.formatAmount(balance, null, false, 6);
            long balanceColor = AppColors.textPrimary;
            TextStyle balanceStyle = AppTypography.display;
            TextComposable.text(balanceText, PaddingKt.j(modifier, 0.0f, 9, 0.0f, 0.0f, 13), balanceColor, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, balanceStyle, $composer, 432, 1572864, 65528);
            // The row combines SizeKt.a with padding from PaddingKt.j, while the column itself
            // uses a plain modifier.
            Modifier rowModifier = PaddingKt.j(SizeKt.a, 0.0f, 24, 0.0f, 0.0f, 13);
            VerticalAlignment verticalAlignment = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, verticalAlignment, $composer, 48);
            int rowKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = $composer.currentLocalMap();
            Modifier rowMaterialized = Modifiers.materialize($composer, rowModifier);
            // The row reuses the same node factory and setters as the column; this second
            // startReusableNode nests the row inside the column because the column has not been
            // ended yet.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposerHelpers.set($composer, setMeasurePolicy, rowPolicy);
            ComposerHelpers.set($composer, setLocalMap, rowLocalMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                CompositionHelpers.updateCompositeKeyHash(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            // Children emitted from here until the first end(true) belong to the row, not the
            // column.
            ComposerHelpers.set($composer, setModifier, rowMaterialized);
            // Labels read "this month" when the selected month is the current one.
            State state = this.monthState;
            // The state is read again for the expense label below instead of reusing this value,
            // so both labels check the month through monthState.
            String selectedMonth = (String) state.getValue();
            String month = currentMonth;
            String incomeLabel = Intrinsics.areEqual(selectedMonth, month) ? "\u672c\u6708\u6536\u5165" : "\u5f53\u6708\u6536\u5165";
            MonthTotals monthTotals = totals;
            // The sign is prepended as text. If formatAmount returns "35.00", this line shows "+ 35.00",
            // and the expense line shows "- " before its own formatted total.
            LedgerUiKt.EmptyStateText(incomeLabel, "+ " + AmountFormatter.formatAmount(monthTotals.income, null, false, 6), AppColors.incomeColor, RowWeights.weight(), (J.p_2) $composer, 384);
            // The box filled with the divider color sits between the income and expense amounts in
            // the row.
            Boxes.box(BackgroundKt.a(SizeKt.d(SizeKt.o(modifier, (float) 0.5), 42), AppColors.divider, Shapes.rectangle), $composer, 6);
            LedgerUiKt.EmptyStateText(Intrinsics.areEqual((String) state.getValue(), month) ? "\u672c\u6708\u652f\u51fa" : "\u5f53\u6708\u652f\u51fa",
                    "- " + AmountFormatter.formatAmount(monthTotals.expense, null, false, 6), AppColors.expenseColor,
                    PaddingKt.j(RowWeights.weight(), 22, 0.0f, 0.0f, 0.0f, 14), (J.p_2) $composer, 384);
            // Closes the row node; this must come before the column's end, since the row was
            // opened last.
            $composer.end(true);
            // Closes the outer column node opened at the start of the else branch.
            $composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
