/*
 * Builds a bookkeeping entry form with Jetpack Compose and also holds several unrelated helpers.
 * RecordEditScreen reads navController and a book store through composer.k. It keeps each form
 * field in a d0_2 holder stored in a composer slot and filters the book's categories by the
 * selected type. It then draws a type toggle, an amount field, a category grid, account, member
 * and date rows, a note field and a save bar, and calls SelectionDialog or DatePickerField when a
 * picker flag holds true; accountName and memberName turn stored ids back into labels. The other
 * members stand alone: a bordered surface, a status toast, lazy-list helpers, JSON format checks,
 * a view lookup and a bring-into-view request. Each function taking a p_2 composer opens with
 * composer.W(key), takes a composer.P() branch instead of its body when its change bits and
 * composer.B() allow it, and ends by storing an object built from its arguments in the t0_2 from
 * composer.t() when that is not null.
 */
package q1;

import A.z_2;

import C.f0_2;
import C.x_2;

import app.book.ui.SettingsEntryContent;
import app.book.ui.AboutSettingsContent;

import G.B1_2;
import G.E0_2;
import G.H0_2;
import G.N_2;
import G.m1_2;
import G.s_2;
import G.u0_2;
import G.w1_2;

import J.X_2;
import J.d0_2;
import J.h0_2;
import J.k0_2;
import J.l_2;
import J.o0_2;
import J.p_2;
import J.t0_2;

import V.o_2;

import android.view.View;

import androidx.compose.foundation.layout.FillElement;

import c0.P_2;
import c0.u_2;

import com.mivetia.julaicai.data.model.Account;
import com.mivetia.julaicai.data.model.BookData;
import com.mivetia.julaicai.data.model.Category;
import com.mivetia.julaicai.data.model.Member;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.sequences.SequencesKt;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonEncoder;

import n1.F_2;

import o.A_2;

import r.E;
import r.I_2;
import r.J_2;
import r.K_2;
import r.Q_2;
import r.n_2;
import r.q_2;
import r.r_2;

import s0.G_2;
import s0.L_2;

import u.y_2;

import u0.Z_2;
import u0.j_2;

import v.k_2;

import app.ledger.ui.TypeOption;

/**
 * The class is abstract only because of accepts and resolve at its end; every other member is
 * static, so the UI functions and helpers are called without an instance and share no fields.
 */
public abstract class RecordEditor {
    /**
     * Draws the whole entry screen from initialType and the store's current book data; changed
     * carries the caller's bits for initialType in its 0x6 field, and when that field is clear it
     * is filled from composer.f(initialType) before the decision whether to run the body.
     */
    public static final void RecordEditScreen(String initialType, p_2 composer, int changed) {
        composer.W(773870452);
        // Worked example: with changed 0 the field becomes 4 when composer.f(initialType) returns
        // true and 2 when it returns false; 4 & 3 is 0, so the body runs, while 2 & 3 is 2, and
        // then the composer.P() branch is taken only if composer.B() also returns true. A caller
        // that already set the 0x6 field bypasses the composer.f call.
        if ((((changed & 6) == 0 ? (composer.f(initialType) ? 4 : 2) | changed : changed) & 3) != 2 || !composer.B()) {
            // Both navController and store come from appstate.AppLocals through composer.k, not
            // from parameters; they are later listed as inputs of the save action, so a different
            // controller or store instance makes a new save action.
            F_2 navController = (F_2) composer.k(appstate.AppLocals.NAV_CONTROLLER);
            ledger.BookStore store = ((home.HomeViewModel) composer.k(appstate.AppLocals.APP_STATE)).bookStore;
            // From here each U(key) … s() pair wraps one stored value: whatever composer.K()
            // returns is kept unless it is the l_2.a marker held in empty, or a listed input check
            // returns true, in which case a new value is built and passed to composer.e0. Values
            // built with no listed inputs are only rebuilt when composer.K() returns the marker.
            composer.U(-2125143644);
            Object typeOptionsSlot = composer.K();
            X_2 empty = l_2.a;
            // Fallback type string; the type holder below uses it for any initialType that is not
            // exactly "income", so null or any other text starts the form on "expense".
            String expenseType = "expense";
            if (typeOptionsSlot == empty) {
                typeOptionsSlot = CollectionsKt.listOf(new TypeOption[]{new TypeOption("支出", "expense"), new TypeOption("收入", "income")});
                composer.e0(typeOptionsSlot);
            }
            Iterable typeOptions = (List) typeOptionsSlot;
            composer.s();
            // bookData is read from store.state on every pass and is not kept in a slot, so
            // categories, accounts and members follow the store's current value, while the holders
            // built from it below keep whatever they got when first filled.
            BookData bookData = (BookData) store.state.getValue();
            composer.U(-2125138252);
            Object typeSlot = composer.K();
            if (typeSlot == empty) {
                typeSlot = J.d_2.M(Intrinsics.areEqual(initialType, "income") ? "income" : expenseType);
                composer.e0(typeSlot);
            }
            d0_2 selectedType = (d0_2) typeSlot;
            composer.s();
            String currentType = (String) selectedType.getValue();
            composer.U(-2125133887);
            // The two checks are joined with | rather than ||, so composer.f runs for both
            // bookData and currentType on every pass, and the category list is refiltered when
            // either returns true.
            boolean bookDataChanged = composer.f(bookData);
            boolean categoriesInvalid = composer.f(currentType) | bookDataChanged;
            Object categoriesSlot = composer.K();
            if (categoriesInvalid || categoriesSlot == empty) {
                Iterable allCategories = bookData.categories;
                ArrayList filtered = new ArrayList<>();
                categoriesSlot = filtered;
                for (Object element : allCategories) {
                    // The filter compares against selectedType.getValue(), the same value read
                    // into currentType earlier in this pass; with type "income" only categories
                    // whose type is exactly "income" are kept, and a category whose type is null
                    // matches neither option.
                    if (Intrinsics.areEqual(((Category) element).type, (String) selectedType.getValue())) {
                        filtered.add(element);
                    }
                }
                composer.e0(categoriesSlot);
            }
            List categories = (List) categoriesSlot;
            composer.s();
            // accounts is taken straight from bookData each pass and feeds the default-account
            // choice, the account label and the account picker's names, index and select action.
            List accounts = bookData.accounts;
            composer.U(-2125128471);
            Object amountSlot = composer.K();
            if (amountSlot == empty) {
                amountSlot = J.d_2.M("");
                composer.e0(amountSlot);
            }
            d0_2 amountText = (d0_2) amountSlot;
            composer.s();
            composer.U(-2125126743);
            Object categoryIdSlot = composer.K();
            // The category id starts as "", which matches no category, so no cell is drawn as
            // selected at first; this holder is also handed to the SetDefaultCategory object, each
            // category's SetCategoryAction and the save action.
            if (categoryIdSlot == empty) {
                categoryIdSlot = J.d_2.M("");
                composer.e0(categoryIdSlot);
            }
            d0_2 selectedCategoryId = (d0_2) categoryIdSlot;
            composer.s();
            composer.U(-2125124966);
            Object accountIdSlot = composer.K();
            if (accountIdSlot == empty) {
                String accountId = bookData.book.defaultAccountId;
                // The preferred account id comes from bookData.book.defaultAccountId. When it is empty, the first
                // account's id is used, and with no accounts or a null id the selection is "".
                // This runs only when the slot is first filled, so later bookData changes never
                // reset the choice.
                if (accountId.length() == 0) {
                    Account firstAccount = (Account) CollectionsKt.firstOrNull(accounts);
                    if (firstAccount != null) {
                        accountId = firstAccount.id;
                        if (accountId == null) {
                            accountId = "";
                        }
                    } else {
                        accountId = "";
                    }
                }
                accountIdSlot = J.d_2.M(accountId);
                composer.e0(accountIdSlot);
            }
            d0_2 selectedAccountId = (d0_2) accountIdSlot;
            composer.s();
            composer.U(-2125120762);
            Object memberIdSlot = composer.K();
            // members is read outside the if so the member label and the member picker see the
            // current list even after this slot has been filled.
            List members = bookData.members;
            if (memberIdSlot == empty) {
                // Unlike the account there is no book-level default: the first member's id is
                // used, and an empty list or a first member with a null id gives "". This also
                // runs only when the slot is first filled.
                Member firstMember = (Member) CollectionsKt.firstOrNull(members);
                String memberId;
                if (firstMember == null || (memberId = firstMember.id) == null) {
                    memberId = "";
                }
                memberIdSlot = J.d_2.M(memberId);
                composer.e0(memberIdSlot);
            }
            d0_2 selectedMemberId = (d0_2) memberIdSlot;
            composer.s();
            composer.U(-2125118303);
            Object dateSlot = composer.K();
            if (dateSlot == empty) {
                // The date is kept as the text of LocalDate.now(), an ISO-8601 year-month-day
                // string in the device's default time zone; DatePickerField reads the same format
                // back with LocalDate.parse.
                dateSlot = J.d_2.M(LocalDate.now().toString());
                composer.e0(dateSlot);
            }
            d0_2 selectedDate = (d0_2) dateSlot;
            composer.s();
            composer.U(-2125116023);
            Object noteSlot = composer.K();
            if (noteSlot == empty) {
                noteSlot = J.d_2.M("");
                composer.e0(noteSlot);
            }
            d0_2 noteText = (d0_2) noteSlot;
            composer.s();
            String typeKey = (String) selectedType.getValue();
            composer.U(-2125113554);
            // Only categories is checked here, so a new SetDefaultCategory object is built each
            // time composer.h(categories) returns true; it holds the filtered list and
            // selectedCategoryId and is passed with typeKey and categories to J.d_2.f.
            boolean categoriesChanged = composer.h(categories);
            Object effectSlot = composer.K();
            if (categoriesChanged || effectSlot == empty) {
                effectSlot = new app.ledger.ui.SetDefaultCategory(categories, selectedCategoryId, null);
                composer.e0(effectSlot);
            }
            S1.e_2 resetCategory = (S1.e_2) effectSlot;
            composer.s();
            J.d_2.f(typeKey, categories, resetCategory, composer);
            composer.U(-2125107732);
            Object accountPickerSlot = composer.K();
            // Three Boolean holders decide whether the account, member and date pickers are drawn
            // at the end of this function; each starts false, is given to one FlagSetter for its
            // row's click and to another for its picker's dismiss, with a different number for
            // each.
            if (accountPickerSlot == empty) {
                accountPickerSlot = J.d_2.M(Boolean.FALSE);
                composer.e0(accountPickerSlot);
            }
            d0_2 showAccountPicker = (d0_2) accountPickerSlot;
            composer.s();
            composer.U(-2125105716);
            Object memberPickerSlot = composer.K();
            if (memberPickerSlot == empty) {
                memberPickerSlot = J.d_2.M(Boolean.FALSE);
                composer.e0(memberPickerSlot);
            }
            d0_2 showMemberPicker = (d0_2) memberPickerSlot;
            composer.s();
            composer.U(-2125103764);
            Object datePickerSlot = composer.K();
            if (datePickerSlot == empty) {
                datePickerSlot = J.d_2.M(Boolean.FALSE);
                composer.e0(datePickerSlot);
            }
            d0_2 showDatePicker = (d0_2) datePickerSlot;
            composer.s();
            V.l_2 modifier = V.l_2.a;
            o_2 rootModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.b(modifier), theme.AppColors.background);
            // Every layout node below is emitted the same way: take a measure policy, the hash
            // from J.d_2.F, the locals from composer.x() and the modifier from V.a.d, call
            // composer.Y(), then composer.l(factory) when composer.A() is true or composer.h0()
            // otherwise, set policy, locals, hash and modifier through J.d_2.T, and emit the
            // children before a matching composer.r(). The hash is set only when composer.A() is
            // true or composer.K() differs from it.
            G_2 rootMeasure = n_2.e(V.b_2.d, false);
            int rootHash = J.d_2.F(composer);
            o0_2 rootLocals = composer.x();
            o_2 rootMaterialized = V.a.d(composer, rootModifier);
            j_2.c.getClass();
            u0.n_2 rootFactory = u0.i_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(rootFactory);
            } else {
                composer.h0();
            }
            J.d_2.T(composer, u0.i_2.c(), rootMeasure);
            J.d_2.T(composer, u0.i_2.e(), rootLocals);
            u0.h_2 rootSetHash = u0.i_2.b();
            if (composer.A() || !Intrinsics.areEqual(composer.K(), rootHash)) {
                B.j_2.n(rootHash, composer, rootHash, rootSetHash);
            }
            J.d_2.T(composer, u0.i_2.d(), rootMaterialized);
            // boxScope belongs to the root node; after the inner columns are closed, the save bar
            // is added as a second child of this root, aligned with boxScope.a and V.b_2.k, so it
            // lies outside the column built from scrollModifier.
            androidx.compose.foundation.layout.a boxScope = androidx.compose.foundation.layout.a.a;
            o_2 scrollModifier = O0.n_2.m0(androidx.compose.foundation.layout.c_2.b(modifier), O0.n_2.c0(composer));
            // columnArrangement and startAlignment serve the outer and form columns, and the
            // amount and picker columns use the same r.j_2.c arrangement with startAlignment.
            r.d_2 columnArrangement = r.j_2.c;
            V.e_2 startAlignment = V.b_2.p;
            r_2 columnMeasure = q_2.a(columnArrangement, startAlignment, composer, 0);
            int columnHash = J.d_2.F(composer);
            o0_2 columnLocals = composer.x();
            o_2 columnMaterialized = V.a.d(composer, scrollModifier);
            u0.n_2 columnFactory = u0.i_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(columnFactory);
            } else {
                composer.h0();
            }
            J.d_2.T(composer, u0.i_2.c(), columnMeasure);
            J.d_2.T(composer, u0.i_2.e(), columnLocals);
            u0.h_2 columnSetHash = u0.i_2.b();
            if (composer.A() || !Intrinsics.areEqual(composer.K(), columnHash)) {
                B.j_2.n(columnHash, composer, columnHash, columnSetHash);
            }
            J.d_2.T(composer, u0.i_2.d(), columnMaterialized);
            header.PageHeader.render("记一笔", "记录一笔收入或支出", null, true, null,
                    null, composer, 3126, 52);
            o_2 formModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.b_2.h(modifier, theme.AppDimens.screenPadding,
                    0.0F, 2), 0.0F, 0.0F, 0.0F, 96, 7);
            r_2 formMeasure = q_2.a(columnArrangement, startAlignment, composer, 0);
            int formHash = J.d_2.F(composer);
            o0_2 formLocals = composer.x();
            o_2 formMaterialized = V.a.d(composer, formModifier);
            u0.n_2 formFactory = u0.i_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(formFactory);
            } else {
                composer.h0();
            }
            J.d_2.T(composer, u0.i_2.c(), formMeasure);
            J.d_2.T(composer, u0.i_2.e(), formLocals);
            u0.h_2 formSetHash = u0.i_2.b();
            if (composer.A() || !Intrinsics.areEqual(composer.K(), formHash)) {
                B.j_2.n(formHash, composer, formHash, formSetHash);
            }
            J.d_2.T(composer, u0.i_2.d(), formMaterialized);
            o_2 toggleWidth = androidx.compose.foundation.layout.c_2.c(modifier);
            // rowHeight 46 sets the toggle height here and the note row height later;
            // LabeledArrowField uses 46 as a literal, so the account, member, date and note rows
            // get the same height.
            float rowHeight = 46;
            o_2 toggleBackground = androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c_2.d(toggleWidth, rowHeight), theme.AppColors.track,
                    x.e_2.a(theme.AppDimens.mediumCorner));
            // gap 4 is both the toggle's inner padding and the width of the spacer between the
            // currency sign and the amount field.
            float gap = 4;
            o_2 toggleModifier = androidx.compose.foundation.layout.b_2.f(toggleBackground, gap);
            r.b_2 toggleArrangement = r.j_2.a;
            V.f_2 topAlignment = V.b_2.m;
            J_2 toggleMeasure = I_2.a(toggleArrangement, topAlignment, composer, 0);
            int toggleHash = J.d_2.F(composer);
            o0_2 toggleLocals = composer.x();
            o_2 toggleMaterialized = V.a.d(composer, toggleModifier);
            u0.n_2 toggleFactory = u0.i_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(toggleFactory);
            } else {
                composer.h0();
            }
            J.d_2.T(composer, u0.i_2.c(), toggleMeasure);
            J.d_2.T(composer, u0.i_2.e(), toggleLocals);
            u0.h_2 toggleSetHash = u0.i_2.b();
            if (composer.A() || !Intrinsics.areEqual(composer.K(), toggleHash)) {
                B.j_2.n(toggleHash, composer, toggleHash, toggleSetHash);
            }
            J.d_2.T(composer, u0.i_2.d(), toggleMaterialized);
            composer.U(2087156754);
            // centerAlignment is assigned each time the loop head runs, including the last time
            // before the break, so it is set even when typeOptions is empty; the category cells
            // and the save button use it after the loop.
            Iterator optionIterator = typeOptions.iterator();
            V.g_2 centerAlignment;
            while (true) {
                boolean hasNext = optionIterator.hasNext();
                centerAlignment = V.b_2.h;
                if (!hasNext) {
                    break;
                }
                TypeOption option = (TypeOption) optionIterator.next();
                // An option is selected when the current type equals option.value; it then gets
                // the I0.a.k() background, a 0.5 accent border, accent text and the semibold
                // weight, while the others get u_2.f, no border, textSecondary and I0.l_2.h. With
                // "income" stored, the second option is the selected one.
                boolean optionSelected = Intrinsics.areEqual((String) selectedType.getValue(), option.value);
                o_2 optionBase = K_2.a().j(androidx.compose.foundation.layout.c_2.b);
                long optionColor = optionSelected ? I0.a.k() : u_2.f;
                float optionCorner = theme.AppDimens.smallCorner;
                o_2 optionBackground = androidx.compose.foundation.a.a(optionBase, optionColor, x.e_2.a(optionCorner));
                o_2 optionBorder;
                if (optionSelected) {
                    optionBorder = O0.f_2.m(modifier, (float) 0.5, theme.AppColors.accent, x.e_2.a(optionCorner));
                } else {
                    optionBorder = modifier;
                }
                o_2 optionModifier = optionBackground.j(optionBorder);
                composer.U(1662918427);
                // The handler slot sits inside the loop, so each option has its own; a new
                // ActionRunner holding the option and the shared selectedType holder is built when
                // composer.f(option) returns true.
                boolean optionChanged = composer.f(option);
                Object optionClickSlot = composer.K();
                if (optionChanged || optionClickSlot == empty) {
                    optionClickSlot = new transaction.ui.ActionRunner(option, 6, selectedType);
                    composer.e0(optionClickSlot);
                }
                S1.a onOptionClick = (S1.a) optionClickSlot;
                composer.s();
                o_2 optionClickable = androidx.compose.foundation.a.e(optionModifier, false, null, onOptionClick, 7);
                G_2 optionMeasure = n_2.e(centerAlignment, false);
                int optionHash = J.d_2.F(composer);
                o0_2 optionLocals = composer.x();
                o_2 optionMaterialized = V.a.d(composer, optionClickable);
                j_2.c.getClass();
                u0.n_2 optionFactory = u0.i_2.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(optionFactory);
                } else {
                    composer.h0();
                }
                J.d_2.T(composer, u0.i_2.c(), optionMeasure);
                J.d_2.T(composer, u0.i_2.e(), optionLocals);
                u0.h_2 optionSetHash = u0.i_2.b();
                if (composer.A() || !Intrinsics.areEqual(composer.K(), optionHash)) {
                    B.j_2.n(optionHash, composer, optionHash, optionSetHash);
                }
                J.d_2.T(composer, u0.i_2.d(), optionMaterialized);
                String optionLabel = option.label;
                long optionTextColor = optionSelected ? theme.AppColors.accent : theme.AppColors.textSecondary;
                long optionFontSize = O0.n_2.Q(13);
                long optionLineHeight = O0.n_2.Q(18);
                I0.l_2 optionWeight;
                if (optionSelected) {
                    optionWeight = app.ui.ledger2.LedgerUiKt.getSemiBoldFontWeight();
                } else {
                    optionWeight = I0.l_2.h;
                }
                B1_2.b(optionLabel, null, optionTextColor, optionFontSize, null, optionWeight, null, 0L, null, null, optionLineHeight, 0, false, 0, 0, null, null, composer, 3072, 6,
                        130002);
                composer.r();
            }
            composer.s();
            composer.r();
            V.f_2 verticalCenter = V.b_2.n;
            o_2 amountWidth = androidx.compose.foundation.layout.c_2.c(modifier);
            // padding 16 is reused by the amount card, the note label, the picker card and the
            // bottom bar.
            float padding = 16;
            o_2 amountPadded = androidx.compose.foundation.layout.b_2.j(amountWidth, 0.0F, padding, 0.0F, 0.0F, 13);
            long cardColor = I0.a.k();
            float cardCorner = theme.AppDimens.mediumCorner;
            o_2 amountBackground = androidx.compose.foundation.a.a(amountPadded, cardColor, x.e_2.a(cardCorner));
            // borderWidth 0.5 is shared by the amount card, a selected category cell and the
            // picker card, the same width as the selected type option's border.
            float borderWidth = (float) 0.5;
            o_2 amountCardModifier = androidx.compose.foundation.layout.b_2.g(amountBackground.j(O0.f_2.m(modifier, borderWidth, theme.AppColors.border, x.e_2.a(cardCorner))), padding, 13);
            r.b_2 rowArrangement = r.j_2.a;
            J_2 amountRowMeasure = I_2.a(rowArrangement, verticalCenter, composer, 48);
            int amountRowHash = J.d_2.F(composer);
            o0_2 amountRowLocals = composer.x();
            o_2 amountRowMaterialized = V.a.d(composer, amountCardModifier);
            j_2.c.getClass();
            u0.n_2 amountRowFactory = u0.i_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(amountRowFactory);
            } else {
                composer.h0();
            }
            J.d_2.T(composer, u0.i_2.c(), amountRowMeasure);
            J.d_2.T(composer, u0.i_2.e(), amountRowLocals);
            u0.h_2 amountRowSetHash = u0.i_2.b();
            if (composer.A() || !Intrinsics.areEqual(composer.K(), amountRowHash)) {
                B.j_2.n(amountRowHash, composer, amountRowHash, amountRowSetHash);
            }
            J.d_2.T(composer, u0.i_2.d(), amountRowMaterialized);
            o_2 amountColumnModifier = K_2.a();
            r_2 amountColumnMeasure = q_2.a(r.j_2.c, startAlignment, composer, 0);
            int amountColumnHash = J.d_2.F(composer);
            o0_2 amountColumnLocals = composer.x();
            o_2 amountColumnMaterialized = V.a.d(composer, amountColumnModifier);
            u0.n_2 amountColumnFactory = u0.i_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(amountColumnFactory);
            } else {
                composer.h0();
            }
            J.d_2.T(composer, u0.i_2.c(), amountColumnMeasure);
            J.d_2.T(composer, u0.i_2.e(), amountColumnLocals);
            u0.h_2 amountColumnSetHash = u0.i_2.b();
            if (composer.A() || !Intrinsics.areEqual(composer.K(), amountColumnHash)) {
                B.j_2.n(amountColumnHash, composer, amountColumnHash, amountColumnSetHash);
            }
            J.d_2.T(composer, u0.i_2.d(), amountColumnMaterialized);
            B1_2.b("金额", null, theme.AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    theme.AppTypography.label, composer, 390, 1572864, 65530);
            o_2 amountValueModifier = androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, 6, 0.0F, 0.0F, 13);
            J_2 amountValueMeasure = I_2.a(rowArrangement, verticalCenter, composer, 48);
            int amountValueHash = J.d_2.F(composer);
            o0_2 amountValueLocals = composer.x();
            o_2 amountValueMaterialized = V.a.d(composer, amountValueModifier);
            u0.n_2 amountValueFactory = u0.i_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(amountValueFactory);
            } else {
                composer.h0();
            }
            J.d_2.T(composer, u0.i_2.c(), amountValueMeasure);
            J.d_2.T(composer, u0.i_2.e(), amountValueLocals);
            u0.h_2 amountValueSetHash = u0.i_2.b();
            if (composer.A() || !Intrinsics.areEqual(composer.K(), amountValueHash)) {
                B.j_2.n(amountValueHash, composer, amountValueHash, amountValueSetHash);
            }
            J.d_2.T(composer, u0.i_2.d(), amountValueMaterialized);
            long currencySize = O0.n_2.Q(32);
            I0.l_2 currencyWeight = app.ui.ledger2.LedgerUiKt.getBoldFontWeight();
            B1_2.b("¥", null, theme.AppColors.textPrimary, currencySize, null, currencyWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    200070, 0, 131026);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifier, gap));
            String amountValue = (String) amountText.getValue();
            long amountColor = theme.AppColors.textPrimary;
            long amountFontSize = O0.n_2.Q(32);
            I0.l_2 amountWeight = app.ui.ledger2.LedgerUiKt.getBoldFontWeight();
            D0.K_2 amountStyle = new D0.K_2(amountColor, amountFontSize, amountWeight, 0L, 0, 0L, 16777208);
            long amountCursorColor = theme.AppColors.accent;
            P_2 amountCursorBrush = new P_2(amountCursorColor);
            o_2 amountFieldModifier = K_2.a();
            composer.U(650418729);
            Object amountChangeSlot = composer.K();
            if (amountChangeSlot == empty) {
                // The amount handler lists no inputs because amountText is a holder that is only
                // built when its slot is empty, so a handler built once keeps pointing at that
                // same holder; the note and date handlers rely on the same thing.
                amountChangeSlot = new app.backup.ValueSetter(amountText, 13);
                composer.e0(amountChangeSlot);
            }
            S1.c_2 onAmountChange = (S1.c_2) amountChangeSlot;
            composer.s();
            // The amount stays raw text in amountText with no parsing here; the field draws it in
            // the 32-sized bold style with an accent cursor, and the decoration is a
            // DecorationContent built from the same holder.
            y.h_2.b(amountValue, onAmountChange, amountFieldModifier, false, false, amountStyle, null, null, false, 0, 0, null, null, null, amountCursorBrush,
                    R.f_2.b(1977819216, new app.backup.DecorationContent(3, amountText), composer), composer, 196656, 221184, 16344);
            // The three r() calls close the amount value row, the amount column and the amount
            // card row, in that order.
            composer.r();
            composer.r();
            composer.r();
            long sectionLabelColor = theme.AppColors.textPrimary;
            D0.K_2 sectionLabelStyle = theme.AppTypography.title;
            // labelBottomGap 9 is also the second padding value given to the bottom bar.
            float labelBottomGap = 9;
            B1_2.b("分类", androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, 14, 0.0F, labelBottomGap, 5), sectionLabelColor, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sectionLabelStyle, composer, 438, 1572864, 65528);
            composer.U(-1897067532);
            // Categories are laid out in rows of four; short rows are padded with spacers.
            for (List categoryRow : (ArrayList<List>) CollectionsKt.chunked(categories, 4)) {
                o_2 categoryRowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(modifier), 0.0F,
                        0.0F, 0.0F, 12, 7);
                J_2 categoryRowMeasure = I_2.a(new r.g_2(8), topAlignment, composer, 6);
                int categoryRowHash = J.d_2.F(composer);
                o0_2 categoryRowLocals = composer.x();
                o_2 categoryRowMaterialized = V.a.d(composer, categoryRowModifier);
                j_2.c.getClass();
                u0.n_2 categoryRowFactory = u0.i_2.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(categoryRowFactory);
                } else {
                    composer.h0();
                }
                J.d_2.T(composer, u0.i_2.c(), categoryRowMeasure);
                J.d_2.T(composer, u0.i_2.e(), categoryRowLocals);
                u0.h_2 categoryRowSetHash = u0.i_2.b();
                if (composer.A() || !Intrinsics.areEqual(composer.K(), categoryRowHash)) {
                    B.j_2.n(categoryRowHash, composer, categoryRowHash, categoryRowSetHash);
                }
                J.d_2.T(composer, u0.i_2.d(), categoryRowMaterialized);
                composer.U(1663035719);
                for (Category category : (List<Category>) categoryRow) {
                    // A cell is selected when its id equals the stored category id; since that
                    // holder starts as "", no cell counts as selected until a matching id is
                    // written to it.
                    boolean categorySelected = Intrinsics.areEqual((String) selectedCategoryId.getValue(), category.id);
                    o_2 cellSize = androidx.compose.foundation.layout.c_2.d(K_2.a(), 42);
                    long cellColor;
                    if (categorySelected) {
                        cellColor = theme.AppColors.accentLight;
                    } else {
                        cellColor = I0.a.k();
                    }
                    float cellCorner = theme.AppDimens.mediumCorner;
                    o_2 cellBackground = androidx.compose.foundation.a.a(cellSize, cellColor, x.e_2.a(cellCorner));
                    o_2 cellBorder;
                    if (categorySelected) {
                        cellBorder = O0.f_2.m(modifier, borderWidth, theme.AppColors.accent, x.e_2.a(cellCorner));
                    } else {
                        cellBorder = modifier;
                    }
                    o_2 cellModifier = cellBackground.j(cellBorder);
                    composer.U(650513595);
                    // Each cell has its own handler slot, and a new SetCategoryAction holding the
                    // category and selectedCategoryId is built when composer.f(category) returns
                    // true.
                    boolean categoryChanged = composer.f(category);
                    Object categoryClickSlot = composer.K();
                    if (categoryChanged || categoryClickSlot == empty) {
                        categoryClickSlot = new app.book.ui.SetCategoryAction(category, selectedCategoryId, 1);
                        composer.e0(categoryClickSlot);
                    }
                    S1.a onCategoryClick = (S1.a) categoryClickSlot;
                    composer.s();
                    o_2 cellClickable = androidx.compose.foundation.a.e(cellModifier, false, null, onCategoryClick, 7);
                    G_2 cellMeasure = n_2.e(centerAlignment, false);
                    int cellHash = J.d_2.F(composer);
                    o0_2 cellLocals = composer.x();
                    o_2 cellMaterialized = V.a.d(composer, cellClickable);
                    j_2.c.getClass();
                    u0.n_2 cellFactory = u0.i_2.a();
                    composer.Y();
                    if (composer.A()) {
                        composer.l(cellFactory);
                    } else {
                        composer.h0();
                    }
                    J.d_2.T(composer, u0.i_2.c(), cellMeasure);
                    J.d_2.T(composer, u0.i_2.e(), cellLocals);
                    u0.h_2 cellSetHash = u0.i_2.b();
                    if (composer.A() || !Intrinsics.areEqual(composer.K(), cellHash)) {
                        B.j_2.n(cellHash, composer, cellHash, cellSetHash);
                    }
                    J.d_2.T(composer, u0.i_2.d(), cellMaterialized);
                    long cellTextColor = categorySelected ? theme.AppColors.accent : theme.AppColors.textSecondary;
                    long cellFontSize = O0.n_2.Q(13);
                    long cellLineHeight = O0.n_2.Q(18);
                    I0.l_2 cellWeight;
                    if (categorySelected) {
                        cellWeight = app.ui.ledger2.LedgerUiKt.getSemiBoldFontWeight();
                    } else {
                        cellWeight = I0.l_2.h;
                    }
                    B1_2.b(category.name, null, cellTextColor, cellFontSize, null, cellWeight, null, 0L, null, null, cellLineHeight, 0, false, 1, 0, null, null,
                            composer, 3072, 3078, 121810);
                    composer.r();
                }
                composer.s();
                composer.U(1663085336);
                // Worked example: ten categories chunk into rows of 4, 4 and 2, and the last row
                // gets 4 − 2 = 2 spacer nodes of height 42, so each row has four children. With no
                // categories chunked yields no rows, and nothing is drawn under the section label.
                int missingCells = 4 - categoryRow.size();
                for (int index = 0; index < missingCells; index++) {
                    n_2.a(androidx.compose.foundation.layout.c_2.d(K_2.a(), 42), composer, 0);
                }
                composer.s();
                composer.r();
            }
            composer.s();
            o_2 pickersPadded = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(modifier), 0.0F, 20,
                    0.0F, 0.0F, 13);
            long pickersColor = I0.a.k();
            float pickersCorner = theme.AppDimens.mediumCorner;
            o_2 pickersModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a.a(pickersPadded, pickersColor, x.e_2.a(pickersCorner))
                    .j(O0.f_2.m(modifier, borderWidth, theme.AppColors.border, x.e_2.a(pickersCorner))), padding, 0.0F, 2);
            r_2 pickersMeasure = q_2.a(r.j_2.c, startAlignment, composer, 0);
            int pickersHash = J.d_2.F(composer);
            o0_2 pickersLocals = composer.x();
            o_2 pickersMaterialized = V.a.d(composer, pickersModifier);
            j_2.c.getClass();
            u0.n_2 pickersFactory = u0.i_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(pickersFactory);
            } else {
                composer.h0();
            }
            J.d_2.T(composer, u0.i_2.c(), pickersMeasure);
            J.d_2.T(composer, u0.i_2.e(), pickersLocals);
            u0.h_2 pickersSetHash = u0.i_2.b();
            if (composer.A() || !Intrinsics.areEqual(composer.K(), pickersHash)) {
                B.j_2.n(pickersHash, composer, pickersHash, pickersSetHash);
            }
            J.d_2.T(composer, u0.i_2.d(), pickersMaterialized);
            // Labels are worked out on every pass from the current holder and list, so an id that
            // is "" or no longer in the list shows the prompt that accountName or memberName
            // returns.
            String accountLabel = accountName((String) selectedAccountId.getValue(), accounts);
            composer.U(2087371842);
            Object accountClickSlot = composer.K();
            if (accountClickSlot == empty) {
                accountClickSlot = new app.backup.FlagSetter(showAccountPicker, 16);
                composer.e0(accountClickSlot);
            }
            S1.a onAccountClick = (S1.a) accountClickSlot;
            composer.s();
            // 390 is 0x186, which fills the 0x6 and 0x180 fields of LabeledArrowField's mask, so
            // that function calls neither composer.f(label) nor composer.h(onClick) and only
            // checks value.
            LabeledArrowField("账户", accountLabel, onAccountClick, composer, 390);
            String memberLabel = memberName((String) selectedMemberId.getValue(), members);
            composer.U(2087374913);
            Object memberClickSlot = composer.K();
            if (memberClickSlot == empty) {
                memberClickSlot = new app.backup.FlagSetter(showMemberPicker, 17);
                composer.e0(memberClickSlot);
            }
            S1.a onMemberClick = (S1.a) memberClickSlot;
            composer.s();
            LabeledArrowField("成员", memberLabel, onMemberClick, composer, 390);
            String dateValue = (String) selectedDate.getValue();
            composer.U(2087377151);
            Object dateClickSlot = composer.K();
            if (dateClickSlot == empty) {
                dateClickSlot = new app.backup.FlagSetter(showDatePicker, 12);
                composer.e0(dateClickSlot);
            }
            S1.a onDateClick = (S1.a) dateClickSlot;
            composer.s();
            LabeledArrowField("日期", dateValue, onDateClick, composer, 390);
            // The note row sits inside the picker card with the same 46 height as the three picker
            // rows, and its label uses the same 16 and 48 modifier values as theirs.
            o_2 noteRowModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier), rowHeight);
            r.b_2 noteRowArrangement = r.j_2.a;
            J_2 noteRowMeasure = I_2.a(noteRowArrangement, verticalCenter, composer, 48);
            int noteRowHash = J.d_2.F(composer);
            o0_2 noteRowLocals = composer.x();
            o_2 noteRowMaterialized = V.a.d(composer, noteRowModifier);
            u0.n_2 noteRowFactory = u0.i_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(noteRowFactory);
            } else {
                composer.h0();
            }
            J.d_2.T(composer, u0.i_2.c(), noteRowMeasure);
            J.d_2.T(composer, u0.i_2.e(), noteRowLocals);
            u0.h_2 noteRowSetHash = u0.i_2.b();
            if (composer.A() || !Intrinsics.areEqual(composer.K(), noteRowHash)) {
                B.j_2.n(noteRowHash, composer, noteRowHash, noteRowSetHash);
            }
            J.d_2.T(composer, u0.i_2.d(), noteRowMaterialized);
            long noteLabelColor = theme.AppColors.textSecondary;
            D0.K_2 noteLabelStyle = theme.AppTypography.label;
            B1_2.b("备注",
                    androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, 0.0F,
                    padding, 0.0F, 11), 48), noteLabelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteLabelStyle, composer, 390,
                    1572864, 65528);
            String noteValue = (String) noteText.getValue();
            long noteColor = theme.AppColors.textPrimary;
            long noteFontSize = O0.n_2.Q(15);
            I0.l_2 noteWeight = app.ui.ledger2.LedgerUiKt.getSemiBoldFontWeight();
            D0.K_2 noteStyle = new D0.K_2(noteColor, noteFontSize, noteWeight, 0L, 0, 0L, 16777208);
            long noteCursorColor = theme.AppColors.accent;
            P_2 noteCursorBrush = new P_2(noteCursorColor);
            o_2 noteFieldModifier = K_2.a();
            composer.U(1663129042);
            Object noteChangeSlot = composer.K();
            if (noteChangeSlot == empty) {
                noteChangeSlot = new app.backup.ValueSetter(noteText, 11);
                composer.e0(noteChangeSlot);
            }
            S1.c_2 onNoteChange = (S1.c_2) noteChangeSlot;
            composer.s();
            y.h_2.b(noteValue, onNoteChange, noteFieldModifier, false, false, noteStyle, null, null, false, 0, 0, null, null, null, noteCursorBrush,
                    R.f_2.b(-1742122357, new app.backup.DecorationContent(4, noteText), composer), composer, 196656, 221184, 16344);
            // The four r() calls close the note row, the picker card, the form column and the
            // outer column, leaving only the root box open for the save bar.
            composer.r();
            composer.r();
            composer.r();
            composer.r();
            o_2 bottomBarBase = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.c(boxScope.a(modifier, V.b_2.k)),
                    theme.AppColors.background);
            Q_2 windowInsets = r.b_2.e(composer);
            r.a navigationInsets = windowInsets.e;
            o_2 bottomBarModifier = androidx.compose.foundation.layout.b_2.g(V.a.b(bottomBarBase, new f0_2(4, navigationInsets)), padding, labelBottomGap);
            J_2 bottomBarMeasure = I_2.a(noteRowArrangement, verticalCenter, composer, 48);
            int bottomBarHash = J.d_2.F(composer);
            o0_2 bottomBarLocals = composer.x();
            o_2 bottomBarMaterialized = V.a.d(composer, bottomBarModifier);
            u0.n_2 bottomBarFactory = u0.i_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(bottomBarFactory);
            } else {
                composer.h0();
            }
            J.d_2.T(composer, u0.i_2.c(), bottomBarMeasure);
            J.d_2.T(composer, u0.i_2.e(), bottomBarLocals);
            u0.h_2 bottomBarSetHash = u0.i_2.b();
            if (composer.A() || !Intrinsics.areEqual(composer.K(), bottomBarHash)) {
                B.j_2.n(bottomBarHash, composer, bottomBarHash, bottomBarSetHash);
            }
            J.d_2.T(composer, u0.i_2.d(), bottomBarMaterialized);
            o_2 saveButtonBase = androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier),
                    52), theme.AppColors.accent, x.e_2.a(pickersCorner));
            composer.U(609668786);
            // Only categories, store and navController are checked because the other seven
            // arguments are holders from slots that are only filled when empty; a new save action
            // is built when any of the three checks returns true.
            boolean saveInvalid = composer.h(categories) | composer.h(store) | composer.h(navController);
            Object saveSlot = composer.K();
            if (saveInvalid || saveSlot == empty) {
                // The action gets the holders themselves rather than the values they hold at this
                // point.
                saveSlot = new app.ledger.ui.SaveTransactionAction(categories, store, navController, amountText, selectedCategoryId, selectedType, selectedAccountId, selectedMemberId, selectedDate, noteText);
                composer.e0(saveSlot);
            }
            S1.a onSave = (S1.a) saveSlot;
            composer.s();
            o_2 saveClickable = androidx.compose.foundation.a.e(saveButtonBase, false, null, onSave, 7);
            G_2 saveMeasure = n_2.e(centerAlignment, false);
            int saveHash = J.d_2.F(composer);
            o0_2 saveLocals = composer.x();
            o_2 saveMaterialized = V.a.d(composer, saveClickable);
            u0.n_2 saveFactory = u0.i_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(saveFactory);
            } else {
                composer.h0();
            }
            J.d_2.T(composer, u0.i_2.c(), saveMeasure);
            J.d_2.T(composer, u0.i_2.e(), saveLocals);
            u0.h_2 saveSetHash = u0.i_2.b();
            if (composer.A() || !Intrinsics.areEqual(composer.K(), saveHash)) {
                B.j_2.n(saveHash, composer, saveHash, saveSetHash);
            }
            J.d_2.T(composer, u0.i_2.d(), saveMaterialized);
            B1_2.b("保存记录", null, I0.a.k(), O0.n_2.Q(16), null, app.ui.ledger2.LedgerUiKt.getBoldFontWeight(), null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            composer.r();
            composer.r();
            // The last r() closes the root box; the picker calls below come after it.
            composer.r();
            composer.U(-2124756613);
            boolean accountPickerVisible = (Boolean) showAccountPicker.getValue();
            // memberIndex is declared here, ahead of the account branch, and stays -1 unless the
            // member search below finds a match.
            int memberIndex = -1;
            if (accountPickerVisible) {
                // collectionSizeOrDefault returns the list's size because accounts is a List, so
                // the name list is sized exactly; the 10 is used only for iterables that are not
                // collections.
                int accountCapacity = CollectionsKt.collectionSizeOrDefault(accounts, 10);
                ArrayList accountNames = new ArrayList<>(accountCapacity);
                Iterator accountIterator = accounts.iterator();
                while (accountIterator.hasNext()) {
                    accountNames.add(((Account) accountIterator.next()).name);
                }
                // accountIndex counts the accounts before the first whose id equals the selected
                // id, and becomes -1 when none does, which is then clamped to 0. For ids a, b and
                // c with "b" selected the index is 1; with "" selected it is -1 and the picker
                // gets 0.
                Iterator accountSearch = accounts.iterator();
                int accountIndex = 0;
                while (true) {
                    if (!accountSearch.hasNext()) {
                        accountIndex = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(((Account) accountSearch.next()).id, (String) selectedAccountId.getValue())) {
                        break;
                    }
                    accountIndex++;
                }
                int initialAccountIndex = accountIndex < 0 ? 0 : accountIndex;
                composer.U(-2124749523);
                boolean accountsChanged = composer.h(accounts);
                Object accountSelectSlot = composer.K();
                if (accountsChanged || accountSelectSlot == empty) {
                    // The last argument, 0 here and 1 for members, is passed straight to
                    // SelectItemAction; a new action is built when composer.h(accounts) returns
                    // true.
                    accountSelectSlot = new app.ledger.ui.SelectItemAction(accounts, selectedAccountId, showAccountPicker, 0);
                    composer.e0(accountSelectSlot);
                }
                S1.c_2 onAccountSelect = (S1.c_2) accountSelectSlot;
                composer.s();
                composer.U(-2124744601);
                Object accountDismissSlot = composer.K();
                if (accountDismissSlot == empty) {
                    accountDismissSlot = new app.backup.FlagSetter(showAccountPicker, 13);
                    composer.e0(accountDismissSlot);
                }
                S1.a onAccountDismiss = (S1.a) accountDismissSlot;
                composer.s();
                // 24582 is 0x6006, which fills SelectionDialog's title and onDismiss fields, so
                // only items, selectedIndex and onSelect are checked there.
                SelectionDialog("选择账户", accountNames, initialAccountIndex, onAccountSelect, onAccountDismiss, composer, 24582);
            }
            composer.s();
            composer.U(-2124742605);
            if ((Boolean) showMemberPicker.getValue()) {
                int memberCapacity = CollectionsKt.collectionSizeOrDefault(members, 10);
                ArrayList memberNames = new ArrayList<>(memberCapacity);
                Iterator memberIterator = members.iterator();
                while (memberIterator.hasNext()) {
                    memberNames.add(((Member) memberIterator.next()).name);
                }
                int position = 0;
                for (Member member : (List<Member>) members) {
                    if (Intrinsics.areEqual(member.id, (String) selectedMemberId.getValue())) {
                        memberIndex = position;
                        break;
                    }
                    position++;
                }
                int initialMemberIndex = memberIndex < 0 ? 0 : memberIndex;
                composer.U(-2124735638);
                boolean membersChanged = composer.h(members);
                Object memberSelectSlot = composer.K();
                if (membersChanged || memberSelectSlot == empty) {
                    memberSelectSlot = new app.ledger.ui.SelectItemAction(members, selectedMemberId, showMemberPicker, 1);
                    composer.e0(memberSelectSlot);
                }
                S1.c_2 onMemberSelect = (S1.c_2) memberSelectSlot;
                composer.s();
                composer.U(-2124730810);
                Object memberDismissSlot = composer.K();
                if (memberDismissSlot == empty) {
                    memberDismissSlot = new app.backup.FlagSetter(showMemberPicker, 14);
                    composer.e0(memberDismissSlot);
                }
                S1.a onMemberDismiss = (S1.a) memberDismissSlot;
                composer.s();
                SelectionDialog("选择成员", memberNames, initialMemberIndex, onMemberSelect, onMemberDismiss, composer, 24582);
            }
            composer.s();
            if ((Boolean) showDatePicker.getValue()) {
                // The picker gets the date text as stored; if that text does not parse,
                // DatePickerField starts with no preselected day.
                String pickerDate = (String) selectedDate.getValue();
                composer.U(-2124725737);
                Object dateSelectSlot = composer.K();
                if (dateSelectSlot == empty) {
                    dateSelectSlot = new app.backup.ValueSetter(selectedDate, 12);
                    composer.e0(dateSelectSlot);
                }
                S1.c_2 onDateSelect = (S1.c_2) dateSelectSlot;
                composer.s();
                composer.U(-2124724476);
                Object dateDismissSlot = composer.K();
                if (dateDismissSlot == empty) {
                    dateDismissSlot = new app.backup.FlagSetter(showDatePicker, 15);
                    composer.e0(dateDismissSlot);
                }
                S1.a onDateDismiss = (S1.a) dateDismissSlot;
                composer.s();
                // 432 is 0x1B0, which fills the onDateSelected and onDismiss fields, so
                // DatePickerField only checks value.
                DatePickerField(pickerDate, onDateSelect, onDateDismiss, composer, 432);
            }
        } else {
            // When this branch is taken none of the body runs, and the registration below still
            // happens.
            composer.P();
        }
        t0_2 restartScope = composer.t();
        if (restartScope != null) {
            // Here the object is passed to restartScope.f, where the other functions assign
            // restartScope.d; it holds initialType and the original changed value, not the bits
            // worked out above.
            restartScope.f(new app.ledger.ui.LabelContent(initialType, changed));
        }
    }

    /**
     * A surface with a 0.5-wide border. Bit 1 of defaults makes it use V.l_2.a for the modifier,
     * and bit 2 makes it use theme.AppDimens.mediumCorner for the radius. In those cases the passed value is ignored;
     * for example, defaults = 2 discards cornerRadius.
     */
    public static final void BorderedSurface(o_2 modifier, float cornerRadius, E contentPadding, R.a content, p_2 composer, int changed, int defaults) {
        composer.W(1197047752);
        // defaults bit 1 covers the modifier and bit 2 the radius; a defaulted argument has its
        // field forced to 6 or 0x30, so composer.f or composer.c is never called for it and it
        // never stops the composer.P() branch.
        int modifierDefault = defaults & 1;
        int dirty;
        o_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 6) == 0) {
            actualModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        int radiusDefault = defaults & 2;
        if (radiusDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.c(cornerRadius) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(contentPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low bit of each of the four 3-bit fields, and 1170 (0x492)
        // needs those low bits set with bit 0 clear, which holds when each field is 2, 16, 128 or
        // 1024 or was forced. For example, a modifier for which composer.f returns true puts 4 in
        // its field, clears bit 1 and makes the body run.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            if (modifierDefault != 0) {
                actualModifier = V.l_2.a;
            }
            if (radiusDefault != 0) {
                cornerRadius = theme.AppDimens.mediumCorner;
            }
            // The same cornerRadius, after any default is applied, shapes both the surface and its
            // 0.5 border drawn in AppColors.border, and the content is wrapped in
            // AboutSettingsContent together with contentPadding.
            x.d_2 shape = x.e_2.a(cornerRadius);
            long surfaceColor = theme.AppColors.surface;
            long borderColor = theme.AppColors.border;
            w1_2.a(actualModifier, shape, surfaceColor, 0.0F, 0, new m.u_2((float) 0.5, new P_2(borderColor)),
                    R.f_2.b(944872205, new AboutSettingsContent(contentPadding, 1, content), composer), composer, dirty & 0xe | 0xdb0180, 24);
        }
        t0_2 restartScope = composer.t();
        if (restartScope != null) {
            // The stored object captures actualModifier and cornerRadius after defaults were
            // applied, together with the original changed and defaults values.
            restartScope.d = new app.datepicker.BorderedSurfaceContent(actualModifier, cornerRadius, contentPadding, content, changed, defaults);
        }
    }

    /**
     * Builds an H0_2 state from value and hands it, with onDateSelected and onDismiss, to N_2.a
     * and three content blocks; value is read in the ISO form that LocalDate.toString() produces.
     */
    public static final void DatePickerField(String value, S1.c_2 onDateSelected, S1.a onDismiss, p_2 composer, int changed) {
        composer.W(122027519);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDateSelected) ? 32 : 16;
        }
        int finalDirty = (changed & 0x180) == 0 ? dirty | (composer.h(onDismiss) ? 256 : 128) : dirty;
        // 0x93 keeps bit 0 and the low bit of the three fields, and 146 (0x92) needs them set with
        // bit 0 clear, as when composer.f(value), composer.h(onDateSelected) and
        // composer.h(onDismiss) all return false, or the caller filled those fields.
        if ((finalDirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            Long selectedMillis = null;
            try {
                // Worked example: a valid year-month-day text becomes its midnight at UTC offset
                // zero in epoch milliseconds, not local midnight; text such as "" makes
                // LocalDate.parse throw, and selectedMillis stays null.
                selectedMillis = LocalDate.parse(value).atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli();
            } catch (Exception ignored) {
                // An unparseable date leaves the picker without a preselected day.
            }
            IntRange yearRange = G.I_2.b;
            G.F_2 selectableDates = G.I_2.d;
            Locale locale = m1_2.e(composer);
            Object[] noInputs = new Object[0];
            z_2 stateSaver = O0.n_2.U(s_2.k, new x_2(selectableDates, 3, locale));
            // selectedMillis is checked twice because it is passed twice to E0_2, as the first and
            // second arguments; a new E0_2 is built when any listed check returns true.
            boolean stateInvalid = composer.f(selectedMillis) | composer.f(selectedMillis) | composer.h(yearRange) | composer.d(0) | composer.f(selectableDates) | composer.h(locale);
            Object stateSlot = composer.K();
            if (stateInvalid || stateSlot == l_2.a) {
                stateSlot = new E0_2(selectedMillis, selectedMillis, yearRange, 0, selectableDates, locale);
                composer.e0(stateSlot);
            }
            // O0.e_2.M gets noInputs, the saver built from s_2.k and an x_2 holding
            // selectableDates and locale, and the E0_2 from the slot as its factory; its result is
            // cast to H0_2.
            H0_2 pickerState = (H0_2) O0.e_2.M(noInputs, stateSaver, null, (S1.a) stateSlot, composer, 0, 4);
            // The selectable dates are written into pickerState.c on every pass, not only when the
            // state is first built.
            pickerState.c.setValue(selectableDates);
            // finalDirty >> 6 & 0xe moves onDismiss's 0x180 field down to the first field,
            // matching onDismiss's place as N_2.a's first argument.
            N_2.a(onDismiss, R.f_2.b(1448928557, new app.book.ui.InfoRowContent(pickerState, onDateSelected, onDismiss), composer), null,
                    R.f_2.b(1866817259, new transaction.ui.TransactionListContent(4, onDismiss), composer), null, 0.0F, null, null,
                    R.f_2.b(236948918, new app.backup.DecorationContent(5, pickerState), composer), composer, finalDirty >> 6 & 0xe | 0x6000c30);
        }
        t0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.datepicker.NavBarWrapper(value, onDateSelected, onDismiss, changed, 1);
        }
    }

    /**
     * Wraps content with a u.F_2 built from key and pinnedItemList, writes the current index into
     * it on every pass, and tracks the object read from L_2.a as its parent container.
     */
    public static final void LazyLayoutPinnableItem(Object key, int index, u.G_2 pinnedItemList, R.a content, p_2 composer, int changed) {
        composer.W(-2079116560);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(pinnedItemList) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            // A new u.F_2 is built when composer.f returns true for key or pinnedItemList; index
            // is not one of its inputs and is written into pinnableItem.c instead.
            boolean itemInvalid = composer.f(key) | composer.f(pinnedItemList);
            Object itemSlot = composer.K();
            X_2 empty = l_2.a;
            if (itemInvalid || itemSlot == empty) {
                itemSlot = new u.F_2(key, pinnedItemList);
                composer.e0(itemSlot);
            }
            u.F_2 pinnableItem = (u.F_2) itemSlot;
            h0_2 indexState = pinnableItem.c;
            k0_2 parentHandleState = pinnableItem.e;
            k0_2 parentContainerState = pinnableItem.f;
            indexState.h(index);
            J.z_2 localPinnableContainer = L_2.a;
            u.F_2 parentContainer = (u.F_2) composer.k(localPinnableContainer);
            // The parent update runs between T.u_2.d(snapshot) and T.u_2.f(snapshot,
            // previousSnapshot, readObserver), with the second call in a finally block so it runs
            // even if the update throws; readObserver is null when T.u_2.c() returns null.
            T.i_2 snapshot = T.u_2.c();
            S1.c_2 readObserver;
            if (snapshot != null) {
                readObserver = snapshot.f();
            } else {
                readObserver = null;
            }
            T.i_2 previousSnapshot = T.u_2.d(snapshot);
            try {
                // The parent is compared by reference; when it differs it is stored, and only
                // while pinnableItem.d.g() is above zero are b() called on the previous handle,
                // a() called on the new container and the handle replaced. With g() at zero the
                // handle keeps its old value.
                if (parentContainer != (u.F_2) parentContainerState.getValue()) {
                    parentContainerState.setValue(parentContainer);
                    if (pinnableItem.d.g() > 0) {
                        u.F_2 parentHandle = (u.F_2) parentHandleState.getValue();
                        if (parentHandle != null) {
                            parentHandle.b();
                        }
                        if (parentContainer != null) {
                            parentContainer.a();
                        } else {
                            parentContainer = null;
                        }
                        parentHandleState.setValue(parentContainer);
                    }
                }
            } finally {
                T.u_2.f(snapshot, previousSnapshot, readObserver);
            }
            // J.d_2.c gets the item and an A_2(9, pinnableItem) object, and a new A_2 is built
            // whenever composer.f(pinnableItem) returns true.
            boolean disposeInvalid = composer.f(pinnableItem);
            Object disposeSlot = composer.K();
            if (disposeInvalid || disposeSlot == empty) {
                disposeSlot = new A_2(9, pinnableItem);
                composer.e0(disposeSlot);
            }
            J.d_2.c(pinnableItem, (S1.c_2) disposeSlot, composer);
            // dirty >> 6 & 0x70 moves content's 0xc00 field to the second field, matching content
            // as the second argument, and 8 is added. The first argument comes from
            // localPinnableContainer.a(pinnableItem), the same L_2.a object the parent was read
            // from above.
            J.d_2.a(localPinnableContainer.a(pinnableItem), content, composer, dirty >> 6 & 0x70 | 8);
        }
        t0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new S0.c_2(key, index, pinnedItemList, content, changed);
        }
    }

    /**
     * Passes content and the row settings to q2.a.D; contentPadding, reverseLayout,
     * horizontalArrangement, verticalAlignment and userScrollEnabled are replaced by fixed values
     * unless bit 0 of changed is set and composer.z() returns false.
     */
    public static final void LazyRow(o_2 modifier, s.w_2 state, E contentPadding, boolean reverseLayout, r.f_2 horizontalArrangement, V.f_2 verticalAlignment, o.N_2 flingBehavior, boolean userScrollEnabled, S1.c_2 content,
            p_2 composer, int changed) {
        composer.W(-1724297413);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        // The contentPadding (0x180), reverseLayout (0xc00), verticalAlignment (0x30000) and
        // userScrollEnabled (0xc00000) fields are filled without any check, and
        // horizontalArrangement gets 0x2000 only when its 0x6000 field was clear; later 0xe000 is
        // cleared again in both branches.
        int withDefaults = 0x30000 | ((changed & 0x6000) == 0 ? dirty | 0x2d80 : dirty | 0xd80);
        int flags = ((0x180000 & changed) == 0 ? withDefaults | (composer.f(flingBehavior) ? 1048576 : 524288) : withDefaults) | 0xc00000;
        if ((0x6000000 & changed) == 0) {
            flags |= composer.h(content) ? 67108864 : 33554432;
        }
        E actualPadding;
        r.f_2 actualArrangement;
        V.f_2 actualAlignment;
        // 0x2492493 keeps bit 0 and the low bit of all nine fields, and 38347922 is 0x2492492, so
        // the composer.P() branch needs every field's low bit set, bit 0 clear and composer.B()
        // true.
        if ((0x2492493 & flags) == 38347922 && composer.B()) {
            composer.P();
            actualPadding = contentPadding;
            actualArrangement = horizontalArrangement;
            actualAlignment = verticalAlignment;
        } else {
            composer.R();
            int finalFlags;
            // Worked example: a call with changed 0 takes the second branch, so a caller's
            // padding, arrangement, alignment, reverseLayout true or userScrollEnabled false
            // become zero padding, r.j_2.a, V.b_2.m, false and true. Passed values are kept only
            // when bit 0 of changed is set and composer.z() returns false, and composer.P() then
            // runs first.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                finalFlags = flags & ~0xe000;
                actualPadding = contentPadding;
                actualArrangement = horizontalArrangement;
                actualAlignment = verticalAlignment;
            } else {
                float zero = 0;
                actualPadding = new E(zero, zero, zero, zero);
                r.b_2 startArrangement = r.j_2.a;
                finalFlags = flags & ~0xe000;
                actualAlignment = V.b_2.m;
                reverseLayout = false;
                actualArrangement = startArrangement;
                userScrollEnabled = true;
            }
            composer.q();
            int shifted = finalFlags >> 3;
            // q2.a.D takes verticalAlignment before horizontalArrangement, with 0, null and null
            // after userScrollEnabled, so the flags are re-packed: the low four fields stay in
            // place, 0x6000 is forced in, and shifts by 3, 15 and 18 move the later fields.
            q2.a.D(modifier, state, actualPadding, reverseLayout, flingBehavior, userScrollEnabled, 0, null, null, actualAlignment, actualArrangement, content, composer,
                    finalFlags & 0xe | 0x6000 | finalFlags & 0x70 | finalFlags & 0x380 | finalFlags & 0x1c00 | 0x70000 & shifted | shifted & 0x380000,
                    finalFlags >> 15 & 0xe | finalFlags >> 18 & 0x380);
        }
        t0_2 restartScope = composer.t();
        if (restartScope != null) {
            // The stored object holds the values actually used, so after the second branch it has
            // the zero padding, r.j_2.a and V.b_2.m rather than the caller's, and reverseLayout
            // and userScrollEnabled hold their reassigned values.
            restartScope.d = new s.b_2(modifier, state, actualPadding, reverseLayout, actualArrangement, actualAlignment, flingBehavior, userScrollEnabled, content, changed);
        }
    }

    /**
     * Hands title, items, selectedIndex, onSelect and onDismiss to a CategoryPickerDialog block
     * drawn through O0.n_2.d, with onDismiss also passed to O0.n_2.d itself; selectedIndex is only
     * forwarded, with no range check here.
     */
    public static final void SelectionDialog(String title, ArrayList items, int selectedIndex, S1.c_2 onSelect, S1.a onDismiss, p_2 composer, int changed) {
        composer.W(-6383069);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(items) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(selectedIndex) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSelect) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onDismiss) ? 16384 : 8192;
        }
        // The same test as the other functions over five fields: 0x2493 keeps bit 0 and each
        // field's low bit, and 9362 is 0x2492.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            // dirty >> 12 & 0xe moves onDismiss's 0xe000 field to the first field, matching its
            // place as O0.n_2.d's first argument, and 0x180 is added.
            O0.n_2.d(onDismiss, null, R.f_2.b(-1060014854, new app.ledger.ui.CategoryPickerDialog(title, items, onDismiss, selectedIndex, onSelect), composer), composer, dirty >> 12 & 0xe | 0x180,
                    2);
        }
        t0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new SettingsEntryContent(title, items, selectedIndex, onSelect, onDismiss, changed);
        }
    }

    /**
     * Draws one 46-high row holding the label, the value with K_2.a() and a "›" mark, with onClick
     * attached to the whole row through an IndexedAction.
     */
    public static final void LabeledArrowField(String label, String value, S1.a onClick, p_2 composer, int changed) {
        composer.W(-574505624);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        int finalDirty = (changed & 0x180) == 0 ? dirty | (composer.h(onClick) ? 256 : 128) : dirty;
        if ((finalDirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            V.f_2 centerVertically = V.b_2.n;
            o_2 rowModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 46);
            composer.U(-1848741834);
            // The row handler is rebuilt only when onClick's field is exactly 256:
            // composer.h(onClick) returning true gives 256 and false gives 128, and the screen's
            // mask 390 leaves 384 there, so that call reuses the stored handler too.
            int clickChanged = (finalDirty & 0x380) == 256 ? 1 : 0;
            Object clickSlot = composer.K();
            if (clickChanged != 0 || clickSlot == l_2.a) {
                clickSlot = new app.common.IndexedAction(onClick, 15);
                composer.e0(clickSlot);
            }
            S1.a onRowClick = (S1.a) clickSlot;
            composer.p(false);
            o_2 clickableRow = androidx.compose.foundation.a.e(rowModifier, false, null, onRowClick, 7);
            J_2 rowMeasure = I_2.a(r.j_2.a, centerVertically, composer, 48);
            // The same node steps as in RecordEditScreen, written here with composer.P,
            // composer.m(), u0.i_2 fields and composer.O where that function uses J.d_2.F,
            // composer.x(), u0.i_2 methods and composer.A().
            int rowHash = composer.P;
            o0_2 rowLocals = composer.m();
            o_2 rowMaterialized = V.a.d(composer, clickableRow);
            j_2.c.getClass();
            u0.n_2 rowFactory = u0.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(rowFactory);
            } else {
                composer.h0();
            }
            J.d_2.T(composer, u0.i_2.e, rowMeasure);
            J.d_2.T(composer, u0.i_2.d, rowLocals);
            u0.h_2 rowSetHash = u0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                B.j_2.n(rowHash, composer, rowHash, rowSetHash);
            }
            J.d_2.T(composer, u0.i_2.c, rowMaterialized);
            long labelColor = theme.AppColors.textSecondary;
            D0.K_2 labelStyle = theme.AppTypography.label;
            // finalDirty & 0xe gives the label's field to the first text call, and finalDirty >> 3
            // & 0xe moves value's 0x70 field down for the second; the label's 16 and 48 modifier
            // values match the note label on the screen.
            B1_2.b(label,
                    androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.b_2.j(V.l_2.a, 0.0F,
                    0.0F, 16, 0.0F, 11), 48), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                    composer, finalDirty & 0xe | 0x180, 1572864, 65528);
            long valueColor = theme.AppColors.textPrimary;
            long valueFontSize = O0.n_2.Q(15);
            I0.l_2 valueWeight = I0.l_2.f;
            B1_2.b(value, K_2.a(), valueColor, valueFontSize, null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    finalDirty >> 3 & 0xe | 0x30d80, 0, 131024);
            B1_2.b("›", null, labelColor, O0.n_2.Q(17), null, null, null, 0L, null, null, O0.n_2.Q(22), 0, false, 0, 0,
                    null, null, composer, 3462, 6, 130034);
            composer.p(true);
        }
        t0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.book.ui.StyledTextContent(label, value, onClick, changed, 2);
        }
    }

    /**
     * Shows the message from Toaster.messageState, if any, in a 260-wide box 120 below the top. Nothing is
     * drawn while the message is null.
     */
    public static final void StatusToast(int changed, p_2 composer) {
        composer.W(-252922380);
        // With no arguments besides changed, the composer.P() branch depends only on changed being
        // 0 and composer.B() returning true.
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            String message = (String) app.datepicker.Toaster.messageState.getValue();
            // A null message stores ActionDispatcher(changed, 12) and returns before any node is
            // emitted, while a shown message ends by storing ActionDispatcher(changed, 13).
            if (message == null) {
                t0_2 restartScope = composer.t();
                if (restartScope != null) {
                    restartScope.d = new app.backup.ActionDispatcher(changed, 12);
                }
                return;
            }
            V.l_2 modifier = V.l_2.a;
            // The outer node uses c_2.a with V.b_2.e; the message row inside gets 120 through
            // b_2.j and 260 through c_2.p, the c0.J_2.d color on an 8 corner shape, and then 16
            // and 12 through b_2.g.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
            G_2 boxMeasure = n_2.e(V.b_2.e, false);
            int boxHash = composer.P;
            o0_2 boxLocals = composer.m();
            o_2 boxMaterialized = V.a.d(composer, fillMaxSize);
            j_2.c.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            J.d_2.T(composer, setMeasurePolicy, boxMeasure);
            u0.h_2 setLocals = u0.i_2.d;
            J.d_2.T(composer, setLocals, boxLocals);
            u0.h_2 setHash = u0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), boxHash)) {
                B.j_2.n(boxHash, composer, boxHash, setHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.d_2.T(composer, setModifier, boxMaterialized);
            V.f_2 centerVertically = V.b_2.n;
            o_2 toastModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.b_2.j(modifier,
                    0.0F, 120, 0.0F, 0.0F, 13), 260), c0.J_2.d(3422552064L), x.e_2.a(8)), 16, 12);
            J_2 rowMeasure = I_2.a(r.j_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            o0_2 rowLocals = composer.m();
            o_2 rowMaterialized = V.a.d(composer, toastModifier);
            // The row reuses nodeFactory and the three setters fetched for the outer node.
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            J.d_2.T(composer, setMeasurePolicy, rowMeasure);
            J.d_2.T(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                B.j_2.n(rowHash, composer, rowHash, setHash);
            }
            J.d_2.T(composer, setModifier, rowMaterialized);
            composer.U(-1571190995);
            // The check mark is drawn only when Toaster.iconState holds SUCCESS. Any other status shows the
            // message alone.
            if ((app.datepicker.IconType) app.datepicker.Toaster.iconState.getValue() == app.datepicker.IconType.SUCCESS) {
                y.N_2.a("✓", androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, 0.0F, 6, 0.0F, 11),
                        new D0.K_2(u_2.c, O0.n_2.Q(14), I0.l_2.j, 0L, 0, 0L, 16777208), null, 0, false, 0, 0, null, composer,
                        438, 504);
            }
            // composer.p(false) follows the U group around the check mark, and the two p(true)
            // calls follow the row and then the outer node.
            composer.p(false);
            B1_2.b(message, null, u_2.c, O0.n_2.Q(14), null, null, null, 0L, null, null, O0.n_2.Q(20), 0, false, 0, 0,
                    null, null, composer, 3456, 6, 130034);
            composer.p(true);
            composer.p(true);
        }
        t0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.backup.ActionDispatcher(changed, 13);
        }
    }

    /**
     * Runs the content for index and key through saveableStateHolder's d method under key; the
     * holder is cast to S.c_2, so any other object throws ClassCastException, and the content is a
     * u0_2 holding index, key and itemProvider.
     */
    public static final void SkippableItem(y_2 itemProvider, Object saveableStateHolder, int index, Object key, p_2 composer, int changed) {
        composer.W(1439843069);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(saveableStateHolder) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(index) ? 256 : 128;
        }
        // The same four-field test; key's field is filled from composer.f(key) only when the
        // caller left it clear.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.f(key) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            ((S.c_2) saveableStateHolder).d(key, R.f_2.b(980966366, new u0_2(index, key, itemProvider), composer), composer, 48);
        }
        t0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new S0.c_2(itemProvider, saveableStateHolder, index, key, changed);
        }
    }

    /**
     * A null encoder fails first in Intrinsics.checkNotNullParameter under the name "<this>",
     * before the type test.
     */
    public static final void verifyJsonEncoder(Encoder encoder) {
        Intrinsics.checkNotNullParameter(encoder, "<this>");
        // Fails with IllegalStateException naming the actual class unless the encoder is a JsonEncoder.
        // It returns nothing, because the check is its only effect.
        if ((encoder instanceof JsonEncoder ? (JsonEncoder) encoder : null) == null) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got "
                    + Reflection.getOrCreateKotlinClass(encoder.getClass()));
        }
    }

    // Name of the account with the given id, or a prompt when none matches.
    public static final String accountName(String accountId, List accounts) {
        // The do-while stops at the first account whose id equals accountId, so with duplicate ids
        // the first one's name is shown; a match whose name is null falls through to the prompt
        // just as no match does.
        Iterator iterator = accounts.iterator();
        Object candidate;
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (!Intrinsics.areEqual(((Account) candidate).id, accountId));
        Account account = (Account) candidate;
        if (account != null) {
            String name = account.name;
            if (name != null) {
                return name;
            }
        }
        return "请选择";
    }

    /**
     * Returns the decoder cast to JsonDecoder, or throws IllegalStateException naming the actual class.
     */
    public static final JsonDecoder asJsonDecoder(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "<this>");
        JsonDecoder jsonDecoder;
        if (decoder instanceof JsonDecoder) {
            jsonDecoder = (JsonDecoder) decoder;
        } else {
            jsonDecoder = null;
        }
        // Unlike verifyJsonEncoder this returns the cast value, so the caller gets a JsonDecoder
        // to work with directly.
        if (jsonDecoder == null) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got "
                    + Reflection.getOrCreateKotlinClass(decoder.getClass()));
        }
        return jsonDecoder;
    }

    /**
     * Collects the item indices to keep: each pinned item's resolved index that lies outside the
     * beyond-bounds range and inside 0 to itemProvider.a() − 1, followed by every index of that
     * range in ascending order.
     */
    public static final List calculateLazyLayoutPinnedIndices(y_2 itemProvider, u.G_2 pinnedItemList, o.b_2 beyondBoundsInfo) {
        // With no beyond-bounds entries and no pins, EmptyList.INSTANCE is returned without building a list.
        if (!beyondBoundsInfo.a_2.l() && pinnedItemList.d.isEmpty()) {
            return EmptyList.INSTANCE;
        }
        ArrayList pinnedIndices = new ArrayList<>();
        L.d_2 beyondBoundsItems = beyondBoundsInfo.a_2;
        boolean hasBeyondBounds = beyondBoundsItems.l();
        int pinnedIndex = 0;
        IntProgression beyondBoundsRange;
        if (hasBeyondBounds) {
            // Emptiness is checked before each scan; the minimum is taken over the a field and the
            // maximum over the b field of all entries, both scans starting from element 0.
            if (beyondBoundsItems.k()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] startContent = beyondBoundsItems.d;
            int minIndex = ((u.m_2) startContent[0]).a;
            int startSize = beyondBoundsItems.f;
            if (startSize > 0) {
                int i = 0;
                do {
                    int start = ((u.m_2) startContent[i]).a;
                    if (start < minIndex) {
                        minIndex = start;
                    }
                } while (++i < startSize);
            }
            // A negative start throws IllegalArgumentException rather than producing a range.
            if (minIndex < 0) {
                throw new IllegalArgumentException("negative minIndex");
            }
            if (beyondBoundsItems.k()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] endContent = beyondBoundsItems.d;
            int maxIndex = ((u.m_2) endContent[0]).b;
            int endSize = beyondBoundsItems.f;
            if (endSize > 0) {
                int i = 0;
                do {
                    int end = ((u.m_2) endContent[i]).b;
                    if (end > maxIndex) {
                        maxIndex = end;
                    }
                } while (++i < endSize);
            }
            // Worked example: entries spanning 3..7 and 5..12 with itemProvider.a() of 10 give
            // minIndex 3, maxIndex 12, lastIndex 9 and the range 3..9.
            int lastIndex = Math.min(maxIndex, itemProvider.a() - 1);
            beyondBoundsRange = new IntRange(minIndex, lastIndex);
        } else {
            // When l() reports no entries, the fixed range IntRange.EMPTY is used both to filter pins
            // and for the final loop.
            beyondBoundsRange = IntRange.Companion.getEMPTY();
        }
        int pinnedCount = pinnedItemList.d.size();
        for (; pinnedIndex < pinnedCount; pinnedIndex++) {
            u.F_2 item = (u.F_2) pinnedItemList.get(pinnedIndex);
            Object itemKey = item.a;
            // Each pin's index comes from q2.a.K, given the index stored in item.c, the item's key
            // and the provider.
            int itemIndex = q2.a.K(item.c.g(), itemKey, itemProvider);
            int rangeStart = beyondBoundsRange.getFirst();
            // With range 3..9 and 10 items, a pin at 1 is added, a pin at 5 is left for the range
            // loop, and a pin at 12 is dropped. With IntRange.EMPTY, whose first is 1 and last is
            // 0, each pin from 0 to a() − 1 passes, since 0 is below 1 and any larger index is
            // above 0.
            if ((itemIndex > beyondBoundsRange.getLast() || rangeStart > itemIndex) && itemIndex >= 0 && itemIndex < itemProvider.a()) {
                pinnedIndices.add(Integer.valueOf(itemIndex));
            }
        }
        int current = beyondBoundsRange.getFirst();
        int last = beyondBoundsRange.getLast();
        // The range goes in after the pins, so pins outside it come first and the range follows in
        // ascending order; an empty range adds nothing.
        if (current <= last) {
            while (true) {
                pinnedIndices.add(Integer.valueOf(current));
                if (current == last) {
                    return pinnedIndices;
                }
                current++;
            }
        }
        return pinnedIndices;
    }

    /**
     * Returns the first non-null result of g_2.g over view and the elements g_2.f produces from
     * it, or null if none; Kotlin sequences are lazy, so the walk stops at the first hit and also
     * ends once g_2.f returns null.
     */
    public static final f_2 findViewTreeOwner(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        return (f_2) SequencesKt.firstOrNull(SequencesKt.mapNotNull(SequencesKt.generateSequence(view, g_2.f), g_2.g));
    }

    // Name of the member with the given id, or a prompt when none matches.
    public static final String memberName(String memberId, List members) {
        // The same first-match search as accountName, over members; a matching member with a null
        // name also gives the prompt.
        Iterator iterator = members.iterator();
        Object candidate;
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (!Intrinsics.areEqual(((Member) candidate).id, memberId));
        Member member = (Member) candidate;
        if (member != null) {
            String name = member.name;
            if (name != null) {
                return name;
            }
        }
        return "请选择";
    }

    /**
     * Asks the nearest v.a above the node to bring the bounds from boundsProvider into view. A
     * detached node does nothing and returns Unit.INSTANCE.
     */
    public static final Object bringIntoView(u0.l_2 node, b0.d_2 boundsProvider, M1.c_2 continuation) {
        boolean attached = ((V.n_2) node).d.p;
        Object result = Unit.INSTANCE;
        if (attached) {
            // The coordinates are taken before the parent search; when u0.f_2.j finds no v.a, a
            // new k_2 for the node is used instead, so C is called whenever the node is attached.
            Z_2 coordinates = u0.f_2.s(node);
            v.a parent;
            if (!((V.n_2) node).d.p) {
                parent = null;
            } else {
                v.a found = (v.a) u0.f_2.j(node, v.j_2.s);
                parent = found == null ? new k_2(node) : found;
            }
            if (parent != null) {
                // C gets the coordinates, a C.d0_2 built from boundsProvider, 11 and the
                // coordinates, and the continuation.
                Object outcome = parent.C(coordinates, new C.d0_2(boundsProvider, 11, coordinates), continuation);
                // Only COROUTINE_SUSPENDED is passed through, and any other outcome from C is
                // replaced by Unit.INSTANCE.
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    result = outcome;
                }
            }
        }
        return result;
    }

    /**
     * Declared without a body; a concrete subclass must supply both accepts and resolve for a
     * t0.h_2 key, and nothing in this class calls either one.
     */
    public abstract boolean accepts(t0.h_2 key);

    public abstract Object resolve(t0.h_2 key);
}
