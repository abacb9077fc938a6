/*
 * Builds the month picker in one call of j: a column with a header row (the title 选择月份 and a 关闭
 * text), a year row with two arrow boxes around the year label, four rows of three month cells,
 * and a bottom box labelled 回到 plus the formatted yearMonth. Clicks reach callers through action
 * objects: 关闭 runs an IndexedAction on onClose, the arrow boxes run StateStepper on the shared
 * year state, and each cell and the bottom box run a FormSyncAction holding onMonthSelected, a
 * value and onClose. Each action is rebuilt only when its composer checks return true or nothing
 * is stored yet.
 */
package app.datepicker;

import G.B1_2;
import G.U0_2;

import J.X_2;
import J.h0_2;
import J.o0_2;
import J.p_2;

import V.o_2;

import androidx.compose.foundation.layout.FillElement;

import c0.u_2;

import java.time.YearMonth;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;

import r.I_2;
import r.J_2;
import r.K_2;
import r.q_2;
import r.r_2;

import s0.G_2;

import u0.n_2;

import app.book.ui.FormSyncAction;
import app.common.IndexedAction;
import theme.AppColors;
import theme.AppDimens;
import theme.AppTypography;
import ledger.AmountFormatter;

public final class MonthPickerContent implements S1.e_2 {
    /**
     * Given to every FormSyncAction along with onClose; cells pair it with their key string, and
     * the bottom box pairs it with yearMonth.
     */
    public final S1.c_2 onMonthSelected;
    /**
     * Feeds only the bottom box, as its label and as its FormSyncAction value; which cell is
     * highlighted depends on selectedKey alone.
     */
    public final YearMonth yearMonth;
    public final S1.a onClose;
    /**
     * Read through g() for the year label and for each cell key, and shared by both StateStepper
     * actions.
     */
    public final h0_2 year;
    /**
     * Compared with each cell key; a null or differently shaped value matches no cell, so no cell
     * is highlighted.
     */
    public final String selectedKey;

    public MonthPickerContent(S1.c_2 onMonthSelected, YearMonth yearMonth, S1.a onClose, h0_2 year, String selectedKey) {
        this.onMonthSelected = onMonthSelected;
        this.yearMonth = yearMonth;
        this.onClose = onClose;
        this.year = year;
        this.selectedKey = selectedKey;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // The tree is built unless the low two bits of obj2 equal 2 and composer.B() returns true,
        // in which case only composer.P() runs. Example: obj2 = 6 gives 6 & 3 = 2, so B() decides;
        // obj2 = 1 gives 1, so the tree is built.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            // Starting value for the 关闭 text and both arrow boxes, and the extra modifier for
            // unselected cells.
            V.l_2 baseModifier = V.l_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            o_2 sheetModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a.a(fillElement, u_2.c, x.e_2.a(AppDimens.largeCorner)), 18, 18);
            r_2 columnPolicy = q_2.a(r.j_2.c, V.b_2.p, composer, 0);
            // Every node here repeats one sequence: read composer.P and composer.m(), pass the
            // modifier through V.a.d, and call Y(). Then call l(nodeFactory) if composer.O is set
            // or h0() if not, then T with the policy and with the locals, n with the key only when
            // O is set or K() differs from it, and T with the modifier last. A later p(true)
            // matches each Y(), so dropping or moving one leaves the calls unpaired.
            int columnKey = composer.P;
            o0_2 columnLocals = composer.m();
            o_2 columnModifier = V.a.d(composer, sheetModifier);
            u0.j_2.c.getClass();
            n_2 nodeFactory = u0.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            J.d_2.T(composer, setMeasurePolicy, columnPolicy);
            u0.h_2 setLocals = u0.i_2.d;
            J.d_2.T(composer, setLocals, columnLocals);
            u0.h_2 setKeyHash = u0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnKey))) {
                B.j_2.n(columnKey, composer, columnKey, setKeyHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.d_2.T(composer, setModifier, columnModifier);
            J_2 headerPolicy = I_2.a(r.j_2.a, V.b_2.n, composer, 48);
            int headerKey = composer.P;
            o0_2 headerLocals = composer.m();
            o_2 headerModifier = V.a.d(composer, fillElement);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            J.d_2.T(composer, setMeasurePolicy, headerPolicy);
            J.d_2.T(composer, setLocals, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(headerKey))) {
                B.j_2.n(headerKey, composer, headerKey, setKeyHash);
            }
            J.d_2.T(composer, setModifier, headerModifier);
            B1_2.b("选择月份", null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.title, composer, 390, 1572864, 65530);
            r.c_2.a(composer, K_2.a());
            // Each composer.U call in this method has its own number and is matched by one later
            // p(false), here the one right after the cached lookup; keep both sides of every pair
            // together.
            composer.U(823424473);
            boolean closeChanged = composer.f(onClose);
            Object closeAction = composer.K();
            X_2 empty = J.l_2.a;
            // A new IndexedAction with 13 is made and stored through e0 only when
            // composer.f(onClose) is true or K() gave back J.l_2.a; otherwise the object from K()
            // goes to the clickable.
            if (closeChanged || closeAction == empty) {
                closeAction = new IndexedAction(onClose, 13);
                composer.e0(closeAction);
            }
            composer.p(false);
            // gap 8 is shared by the 关闭 text and both arrow boxes.
            float gap = 8;
            B1_2.b("关闭", androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a.e(baseModifier, false, null, (S1.a) closeAction, 7), 6, gap), AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.body, composer, 390, 1572864, 65528);
            // Matches the header's Y(), so the year row opened next is a sibling of the header
            // under the column.
            composer.p(true);
            o_2 navModifier = androidx.compose.foundation.layout.b_2.j(fillElement, 0.0f, 14, 0.0f, 12, 5);
            J_2 navPolicy = I_2.a(r.j_2.f, V.b_2.n, composer, 54);
            int navKey = composer.P;
            o0_2 navLocals = composer.m();
            o_2 navNodeModifier = V.a.d(composer, navModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            J.d_2.T(composer, setMeasurePolicy, navPolicy);
            J.d_2.T(composer, setLocals, navLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(navKey))) {
                B.j_2.n(navKey, composer, navKey, setKeyHash);
            }
            J.d_2.T(composer, setModifier, navNodeModifier);
            // The same 40 goes into c_2.d for both arrow boxes, keeping the two alike.
            float arrowSize = 40;
            o_2 prevSize = androidx.compose.foundation.layout.c_2.d(baseModifier, arrowSize);
            composer.U(823443774);
            h0_2 yearState = year;
            // Both StateStepper actions use this same yearState and differ only in the argument, 0
            // here and 1 for the right box; each is rebuilt only when composer.f(yearState) is
            // true or nothing is stored.
            boolean prevChanged = composer.f(yearState);
            Object prevAction = composer.K();
            if (prevChanged || prevAction == empty) {
                prevAction = new StateStepper(yearState, 0);
                composer.e0(prevAction);
            }
            composer.p(false);
            o_2 prevModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a.e(prevSize, false, null, (S1.a) prevAction, 7), gap, 0.0f, 2);
            G_2 prevPolicy = r.n_2.e(V.b_2.h, false);
            int prevKey = composer.P;
            o0_2 prevLocals = composer.m();
            o_2 prevNodeModifier = V.a.d(composer, prevModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            J.d_2.T(composer, setMeasurePolicy, prevPolicy);
            J.d_2.T(composer, setLocals, prevLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(prevKey))) {
                B.j_2.n(prevKey, composer, prevKey, setKeyHash);
            }
            J.d_2.T(composer, setModifier, prevNodeModifier);
            U0_2.a(app.ui.ledger2.LedgerUiKt.getKeyboardArrowLeftIcon(), "上一年", null, AppColors.textSecondary, composer, 3120, 4);
            // Closes the left box, so the year label is added straight to the year row.
            composer.p(true);
            // Example: g() = 2024 shows 2024 年; the cells below read g() again in the same call of
            // j.
            B1_2.b(yearState.g() + " 年", null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.header, composer, 384, 1572864, 65530);
            o_2 nextSize = androidx.compose.foundation.layout.c_2.d(baseModifier, arrowSize);
            composer.U(823465598);
            boolean nextChanged = composer.f(yearState);
            Object nextAction = composer.K();
            if (nextChanged || nextAction == empty) {
                nextAction = new StateStepper(yearState, 1);
                composer.e0(nextAction);
            }
            composer.p(false);
            o_2 nextModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a.e(nextSize, false, null, (S1.a) nextAction, 7), gap, 0.0f, 2);
            G_2 nextPolicy = r.n_2.e(V.b_2.h, false);
            int nextKey = composer.P;
            o0_2 nextLocals = composer.m();
            o_2 nextNodeModifier = V.a.d(composer, nextModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            J.d_2.T(composer, setMeasurePolicy, nextPolicy);
            J.d_2.T(composer, setLocals, nextLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(nextKey))) {
                B.j_2.n(nextKey, composer, nextKey, setKeyHash);
            }
            J.d_2.T(composer, setModifier, nextNodeModifier);
            U0_2.a(app.icons.IconCache.getKeyboardArrowRightIcon(), "下一年", null, AppColors.textSecondary, composer, 3120, 4);
            // Two closes, first the right box and then the year row, so the month rows are added
            // to the column.
            composer.p(true);
            composer.p(true);
            composer.U(-1506626721);
            // Months 1..12 laid out in rows of three
            Iterator rows = CollectionsKt.chunked(new IntRange(1, 12), 3).iterator();
            // chunked yields four lists, [1,2,3], [4,5,6], [7,8,9] and [10,11,12], and each one
            // becomes a row node with three cells.
            while (rows.hasNext()) {
                List row = (List) rows.next();
                // rowGap 9 goes both to r.g_2 for the row policy and to b_2.j as its fourth value.
                float rowGap = 9;
                o_2 rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 0.0f, 0.0f, 0.0f, rowGap, 7);
                J_2 rowPolicy = I_2.a(new r.g_2(rowGap), V.b_2.m, composer, 6);
                int rowKey = composer.P;
                o0_2 rowLocals = composer.m();
                o_2 rowNodeModifier = V.a.d(composer, rowModifier);
                u0.j_2.c.getClass();
                n_2 rowFactory = u0.i_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.h0();
                }
                J.d_2.T(composer, u0.i_2.e, rowPolicy);
                J.d_2.T(composer, u0.i_2.d, rowLocals);
                u0.h_2 rowKeyHash = u0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowKey))) {
                    B.j_2.n(rowKey, composer, rowKey, rowKeyHash);
                }
                J.d_2.T(composer, u0.i_2.c, rowNodeModifier);
                composer.U(450544099);
                Iterator months = row.iterator();
                while (months.hasNext()) {
                    int month = ((Number) months.next()).intValue();
                    // The year is padded to four digits and the month to two: g() = 2024 with
                    // month 3 gives 2024-03, and g() = 987 gives 0987-03. g() must yield an
                    // integral value, since %04d throws IllegalFormatConversionException on other
                    // types.
                    String key = String.format("%04d-%02d", Arrays.copyOf(new Object[]{yearState.g(), Integer.valueOf(month)}, 2));
                    // Example: selectedKey 2024-03 highlights month 3 only while g() is 2024;
                    // moving to another year leaves every cell unhighlighted.
                    boolean selected = key.equals(selectedKey);
                    o_2 cellSize = androidx.compose.foundation.layout.c_2.d(K_2.a(), 42);
                    // A selected cell differs in four ways: background accentLight instead of
                    // cellBackground, an O0.f_2.m modifier with 0.8f and accent instead of
                    // baseModifier, text color accent instead of textPrimary, and I0.l_2.g instead
                    // of I0.l_2.e.
                    long cellColor = selected ? AppColors.accentLight : AppColors.cellBackground;
                    float corner = AppDimens.mediumCorner;
                    o_2 cellModifier = androidx.compose.foundation.a.a(cellSize, cellColor, x.e_2.a(corner))
                            .j(selected ? O0.f_2.m(baseModifier, 0.8f, AppColors.accent, x.e_2.a(corner)) : baseModifier);
                    composer.U(297339661);
                    // Bitwise | runs all three composer.f calls on every pass in a fixed order,
                    // whereas || would skip the rest after the first true.
                    boolean cellChanged = composer.f(onMonthSelected) | composer.f(key) | composer.f(onClose);
                    Object cellAction = composer.K();
                    if (cellChanged || cellAction == empty) {
                        // Each cell gets its own instance because its key differs; cells pass the
                        // key string with 4, while the bottom box passes the YearMonth with 5.
                        cellAction = new FormSyncAction(onMonthSelected, key, onClose, 4);
                        composer.e0(cellAction);
                    }
                    composer.p(false);
                    o_2 cellClickable = androidx.compose.foundation.a.e(cellModifier, false, null, (S1.a) cellAction, 7);
                    G_2 cellPolicy = r.n_2.e(V.b_2.h, false);
                    int cellKey = composer.P;
                    o0_2 cellLocals = composer.m();
                    o_2 cellNodeModifier = V.a.d(composer, cellClickable);
                    u0.j_2.c.getClass();
                    n_2 cellFactory = u0.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(cellFactory);
                    } else {
                        composer.h0();
                    }
                    J.d_2.T(composer, u0.i_2.e, cellPolicy);
                    J.d_2.T(composer, u0.i_2.d, cellLocals);
                    u0.h_2 cellKeyHash = u0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(cellKey))) {
                        B.j_2.n(cellKey, composer, cellKey, cellKeyHash);
                    }
                    J.d_2.T(composer, u0.i_2.c, cellNodeModifier);
                    B1_2.b(month + "月", null, selected ? AppColors.accent : AppColors.textPrimary, 0L, null, selected ? I0.l_2.g : I0.l_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.body, composer, 0, 1572864, 65498);
                    composer.p(true);
                }
                // p(false) ends U(450544099) around the cells, and p(true) then closes this row
                // node.
                composer.p(false);
                composer.p(true);
            }
            // Ends U(-1506626721), which wraps the whole loop over the four rows.
            composer.p(false);
            o_2 backModifier = androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 0.0f, 3, 0.0f, 0.0f, 13), 44), AppColors.accent, x.e_2.a(AppDimens.mediumCorner));
            composer.U(-1506556613);
            YearMonth yearMonth = this.yearMonth;
            // yearMonth goes through composer.h while the two callbacks go through composer.f; |
            // again keeps all three calls running.
            boolean backChanged = composer.f(onMonthSelected) | composer.h(yearMonth) | composer.f(onClose);
            Object backAction = composer.K();
            if (backChanged || backAction == empty) {
                backAction = new FormSyncAction(onMonthSelected, yearMonth, onClose, 5);
                composer.e0(backAction);
            }
            composer.p(false);
            o_2 backClickable = androidx.compose.foundation.a.e(backModifier, false, null, (S1.a) backAction, 7);
            G_2 backPolicy = r.n_2.e(V.b_2.h, false);
            int backKey = composer.P;
            o0_2 backLocals = composer.m();
            o_2 backNodeModifier = V.a.d(composer, backClickable);
            u0.j_2.c.getClass();
            n_2 backFactory = u0.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(backFactory);
            } else {
                composer.h0();
            }
            J.d_2.T(composer, u0.i_2.e, backPolicy);
            J.d_2.T(composer, u0.i_2.d, backLocals);
            u0.h_2 backKeyHash = u0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(backKey))) {
                B.j_2.n(backKey, composer, backKey, backKeyHash);
            }
            J.d_2.T(composer, u0.i_2.c, backNodeModifier);
            // For years 0 to 9999, YearMonth.toString() gives the same shape as the cell keys, so
            // year 5, month 7 yields "0005-07" for monthLabel.
            String yearMonthText = yearMonth.toString();
            Intrinsics.checkNotNullExpressionValue(yearMonthText, "toString(...)");
            // Example: yearMonth 2024-03 sends 2024-03 to AmountFormatter.monthLabel, and 回到 is
            // put in front of its result.
            B1_2.b("回到" + AmountFormatter.monthLabel(yearMonthText), null, u_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.button, composer, 384, 1572864, 65530);
            // Closes the bottom box, then the column opened at the top of the method.
            composer.p(true);
            composer.p(true);
        } else {
            // Skip path from the check above; no node or action is created.
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
