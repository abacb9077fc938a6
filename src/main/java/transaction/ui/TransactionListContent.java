/*
 * Supplies composable content for several screens as an S1.e_2. The content is picked by kind,
 * which also decides how the single argument is read: an empty-list message, a column of
 * transaction rows with dividers, a single row, the root home screen, or a cancel button. Each
 * branch first checks whether it may skip, then emits its layout through the composer, pairing
 * each group or node it opens with a closing p call. The root branch creates the HomeViewModel,
 * the welcome state and the callbacks, and one of those callbacks is an ActionRunner of kind 4.
 */
package transaction.ui;

import app.book.ui.SettingsActions;

import G.B1_2;
import G.m1_2;

import J.X0_2;
import J.X_2;
import J.d0_2;
import J.o0_2;
import J.p_2;

import O0.k_2;

import V.l_2;
import V.o_2;

import androidx.compose.foundation.layout.FillElement;

import c0.J_2;

import com.mivetia.julaicai.MainActivity;

import components.LedgerComponentsKt;

import home.HomeViewModel;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import ledger.BookStore;
import ledger.SettingsStore;

import app.ledger.ui.DialogComposables;

import java.util.List;

import r.j_2;
import r.q_2;
import r.r_2;

import records.RecordItem;

import s0.G_2;

import theme.AppColors;
import theme.AppTypography;

import u0.i_2;
import u0.n_2;

public final class TransactionListContent implements S1.e_2 {
    /**
     * Its type depends on kind: a d0_2 holding a nullable String for 0, a List of RecordItem for
     * 1, one RecordItem for 2, a MainActivity for 3, and an S1.a for any other kind.
     */
    public final Object argument;
    public final int kind;

    public TransactionListContent(int kind, Object argument) {
        this.kind = kind;
        this.argument = argument;
    }

    /**
     * composerArgument is cast to p_2 and changedArgument to Number in every branch, and each
     * branch returns Unit.INSTANCE.
     */
    @Override
    public final Object j(Object composerArgument, Object changedArgument) {
        l_2 modifier = l_2.a;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                p_2 emptyComposer = (p_2) composerArgument;
                // The body is skipped through P() only when the changed value masked with 3 equals
                // 2 and B() also returns true. For example, a changed value of 6 gives 6 & 3 = 2.
                if ((((Number) changedArgument).intValue() & 3) == 2 && emptyComposer.B()) {
                    emptyComposer.P();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    r_2 column = q_2.a(j_2.c, V.b_2.q, emptyComposer, 48);
                    int compositeKey = emptyComposer.P;
                    o0_2 locals = emptyComposer.m();
                    o_2 materialized = V.a.d(emptyComposer, fillElement);
                    u0.j_2.c.getClass();
                    n_2 nodeFactory = i_2.b;
                    emptyComposer.Y();
                    // O decides between creating a new node from nodeFactory and reusing the
                    // current one with h0(). The setters below run in both cases.
                    if (emptyComposer.O) {
                        emptyComposer.l(nodeFactory);
                    } else {
                        emptyComposer.h0();
                    }
                    J.d_2.T(emptyComposer, i_2.e, column);
                    J.d_2.T(emptyComposer, i_2.d, locals);
                    u0.h_2 keySetter = i_2.f;
                    // The key setter runs only for a new node or when the stored value differs
                    // from compositeKey, so an unchanged key is not reapplied.
                    if (emptyComposer.O || !Intrinsics.areEqual(emptyComposer.K(), Integer.valueOf(compositeKey))) {
                        B.j_2.n(compositeKey, emptyComposer, compositeKey, keySetter);
                    }
                    J.d_2.T(emptyComposer, i_2.c, materialized);
                    B1_2.b("\u6682\u65e0\u660e\u7ec6", null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.title, emptyComposer, 390, 1572864, 65530);
                    // A null state value selects the first message and any non-null string selects
                    // the second.
                    String str = ((String) ((d0_2) this.argument).getValue()) == null
                            ? "\u8be5\u6708\u8fd8\u6ca1\u6709\u6536\u652f\u8bb0\u5f55"
                            : "\u5f53\u524d\u7b5b\u9009\u4e0b\u6ca1\u6709\u8bb0\u5f55";
                    B1_2.b(str, androidx.compose.foundation.layout.b_2.j(modifier, 0.0f, 6, 0.0f, 0.0f, 13), AppColors.textSecondary, 0L, null, null, null, 0L, null, new k_2(3), 0L, 0, false, 0, 0, null, AppTypography.body, emptyComposer, 432, 1572864, 65016);
                    // p(true) closes the node begun with Y(), which is how each layout branch
                    // ends.
                    emptyComposer.p(true);
                }
                return unit;
            case 1:
                p_2 listComposer = (p_2) composerArgument;
                if ((((Number) changedArgument).intValue() & 3) == 2 && listComposer.B()) {
                    listComposer.P();
                } else {
                    r_2 column = q_2.a(j_2.c, V.b_2.p, listComposer, 0);
                    int compositeKey = listComposer.P;
                    o0_2 locals = listComposer.m();
                    o_2 materialized = V.a.d(listComposer, modifier);
                    u0.j_2.c.getClass();
                    n_2 nodeFactory = i_2.b;
                    listComposer.Y();
                    if (listComposer.O) {
                        listComposer.l(nodeFactory);
                    } else {
                        listComposer.h0();
                    }
                    J.d_2.T(listComposer, i_2.e, column);
                    J.d_2.T(listComposer, i_2.d, locals);
                    u0.h_2 keySetter = i_2.f;
                    if (listComposer.O || !Intrinsics.areEqual(listComposer.K(), Integer.valueOf(compositeKey))) {
                        B.j_2.n(compositeKey, listComposer, compositeKey, keySetter);
                    }
                    J.d_2.T(listComposer, i_2.c, materialized);
                    // This group wraps the whole loop and is closed by the p(false) after it,
                    // before p(true) ends the column node.
                    listComposer.U(5872580);
                    List<RecordItem> list = (List) this.argument;
                    int index = 0;
                    for (RecordItem recordItem : list) {
                        int next = index + 1;
                        // A negative index can only come from int overflow. It ends in CollectionsKt.throwIndexOverflow(),
                        // and throw null is never reached normally.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        LedgerComponentsKt.TransactionRow(recordItem, null, null, listComposer, 0);
                        // Each row opens its own group, closed by the p(false) after the optional
                        // divider, so the groups stay paired per item.
                        listComposer.U(5876421);
                        // For a list of three items lastIndex is 2, so dividers follow rows 0 and
                        // 1 only, and a one-item list gets none.
                        int lastIndex = CollectionsKt.getLastIndex(list);
                        // Divider between rows, not after the last one.
                        if (index < lastIndex) {
                            r.n_2.a(androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, (float) 0.5d), AppColors.divider, J_2.a_2), listComposer, 6);
                        }
                        listComposer.p(false);
                        index = next;
                    }
                    listComposer.p(false);
                    listComposer.p(true);
                }
                return unit;
            case 2:
                p_2 rowComposer = (p_2) composerArgument;
                if ((((Number) changedArgument).intValue() & 3) == 2 && rowComposer.B()) {
                    rowComposer.P();
                } else {
                    // Passes the stored RecordItem with both optional arguments null, as the list
                    // branch does for each item.
                    LedgerComponentsKt.TransactionRow((RecordItem) this.argument, null, null, rowComposer, 0);
                }
                return unit;
            case 3:
                p_2 rootComposer = (p_2) composerArgument;
                if ((((Number) changedArgument).intValue() & 3) == 2 && rootComposer.B()) {
                    rootComposer.P();
                } else {
                    rootComposer.U(-1456231346);
                    // K() returns the slot's stored value, and J.l_2.a marks an empty slot. So the
                    // HomeViewModel and its two stores are built once, stored with e0, and reused
                    // on later passes.
                    Object remembered = rootComposer.K();
                    X_2 empty = J.l_2.a;
                    MainActivity mainActivity = (MainActivity) this.argument;
                    if (remembered == empty) {
                        remembered = new HomeViewModel(new BookStore(mainActivity), new SettingsStore(mainActivity));
                        rootComposer.e0(remembered);
                    }
                    HomeViewModel viewModel = (HomeViewModel) remembered;
                    rootComposer.p(false);
                    Object[] inputs = new Object[0];
                    rootComposer.U(-1456223952);
                    // h(viewModel) reports whether the view model differs from the one seen last
                    // time. Only then, or on an empty slot, is a new SettingsActions(3) built.
                    boolean viewModelChanged = rootComposer.h(viewModel);
                    Object initial = rootComposer.K();
                    if (viewModelChanged || initial == empty) {
                        initial = new SettingsActions(3, viewModel);
                        rootComposer.e0(initial);
                    }
                    S1.a initialValue = (S1.a) initial;
                    rootComposer.p(false);
                    // With no inputs, the state comes from O0.e_2.M with the SettingsActions(3)
                    // supplier as its initial value. It holds the Boolean passed to HomeContent,
                    // which the dismiss action clears.
                    X0_2 showWelcome = (d0_2) O0.e_2.M(inputs, null, null, initialValue, rootComposer, 0, 6);
                    o_2 background = androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c_2.c, AppColors.background, J_2.a_2);
                    G_2 box = r.n_2.e(V.b_2.d, false);
                    int compositeKey = rootComposer.P;
                    o0_2 locals = rootComposer.m();
                    o_2 materialized = V.a.d(rootComposer, background);
                    u0.j_2.c.getClass();
                    n_2 nodeFactory = i_2.b;
                    rootComposer.Y();
                    if (rootComposer.O) {
                        rootComposer.l(nodeFactory);
                    } else {
                        rootComposer.h0();
                    }
                    J.d_2.T(rootComposer, i_2.e, box);
                    J.d_2.T(rootComposer, i_2.d, locals);
                    u0.h_2 keySetter = i_2.f;
                    if (rootComposer.O || !Intrinsics.areEqual(rootComposer.K(), Integer.valueOf(compositeKey))) {
                        B.j_2.n(compositeKey, rootComposer, compositeKey, keySetter);
                    }
                    J.d_2.T(rootComposer, i_2.c, materialized);
                    // Unboxing requires a non-null Boolean in the state.
                    boolean booleanValue = (Boolean) showWelcome.getValue();
                    rootComposer.U(1337531326);
                    // The non-short-circuit | makes both h and f run on every pass, so neither
                    // check is skipped when the first already reports a change.
                    boolean dismissChanged = rootComposer.h(viewModel) | rootComposer.f(showWelcome);
                    Object dismiss = rootComposer.K();
                    if (dismissChanged || dismiss == empty) {
                        // The dismiss action is an ActionRunner of kind 4, which stores the
                        // welcome-shown preference and then sets showWelcome to false.
                        dismiss = new ActionRunner(viewModel, 4, showWelcome);
                        rootComposer.e0(dismiss);
                    }
                    S1.a onDismiss = (S1.a) dismiss;
                    rootComposer.p(false);
                    rootComposer.U(1337536928);
                    boolean activityChanged = rootComposer.f(mainActivity);
                    Object activityAction = rootComposer.K();
                    // The action is rebuilt only when the activity changes or the slot is empty.
                    if (activityChanged || activityAction == empty) {
                        activityAction = new SettingsActions(4, mainActivity);
                        rootComposer.e0(activityAction);
                    }
                    S1.a onActivityAction = (S1.a) activityAction;
                    rootComposer.p(false);
                    LedgerComponentsKt.HomeContent(viewModel, booleanValue, onDismiss, onActivityAction, null, rootComposer, 0);
                    rootComposer.p(true);
                }
                return unit;
            default:
                p_2 buttonComposer = (p_2) composerArgument;
                if ((((Number) changedArgument).intValue() & 3) == 2 && buttonComposer.B()) {
                    buttonComposer.P();
                } else {
                    R.a content = DialogComposables.cancelButton;
                    // The stored S1.a is the button's action and DialogComposables.cancelButton is
                    // its content. The other arguments are left at null or false.
                    m1_2.d((S1.a) this.argument, null, false, null, null, null, null, null, null, content, buttonComposer, 805306368, 510);
                }
                return unit;
        }
    }
}
