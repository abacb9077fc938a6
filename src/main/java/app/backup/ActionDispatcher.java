/*
 * Maps an integer kind to one composable function and calls it again with the given composer, so a
 * single class serves as the restart callback for many screens. The kind and the change flags are
 * fixed at construction, and each call to j takes the composer in obj and returns Unit.
 */
package app.backup;

import app.ui.AppScreens;
import app.ui.ledger2.LedgerUiKt;

import kotlin.Unit;

import q1.RecordEditor;

import transaction.ui.RecordScreenKt;

import J.p_2;

/**
 * Recomposition callback. kind selects which composable is invoked again with the composer. Kind
 * 12 and any unknown kind both call RecordEditor.StatusToast.
 */
public final class ActionDispatcher implements S1.e_2 {
    public final int kind;
    /**
     * Change flags captured from the original call. Every branch passes changed | 1 through
     * J.d_2.W, so bit 0 is set whatever was stored; for example, 6 becomes 7.
     */
    public final int changed;

    /**
     * Takes changed before kind, the reverse of the field order, so callers must pass the
     * arguments in this order.
     */
    public ActionDispatcher(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int kind = this.kind;
        // obj must be the composer, and any other type fails this cast with a ClassCastException.
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        // Each branch recomposes one composable with its change flags forced.
        switch (kind) {
            case 0:
                AppScreens.MainScreen(J.d_2.W(changed | 1), composer);
                return Unit.INSTANCE;
            case 1:
                RecordScreenKt.RecordScreen(J.d_2.W(changed | 1), composer);
                return Unit.INSTANCE;
            case 2:
                LedgerUiKt.HomeScreen(J.d_2.W(changed | 1), composer);
                return Unit.INSTANCE;
            case 3:
                AppScreens.AccountsScreen(J.d_2.W(changed | 1), composer);
                return Unit.INSTANCE;
            case 4:
                AppScreens.BookNameScreen(J.d_2.W(changed | 1), composer);
                return Unit.INSTANCE;
            case 5:
                AppScreens.BackupScreen(J.d_2.W(changed | 1), composer);
                return Unit.INSTANCE;
            case 6:
                AppScreens.PrivacyScreen(J.d_2.W(changed | 1), composer);
                return Unit.INSTANCE;
            case 7:
                LedgerUiKt.CategoryManagementScreen(J.d_2.W(changed | 1), composer);
                return Unit.INSTANCE;
            case 8:
                AppScreens.AboutScreen(J.d_2.W(changed | 1), composer);
                return Unit.INSTANCE;
            case 9:
                AppScreens.AgreementScreen(J.d_2.W(changed | 1), composer);
                return Unit.INSTANCE;
            case 10:
                LedgerUiKt.MemberManagementScreen(J.d_2.W(changed | 1), composer);
                return Unit.INSTANCE;
            case 11:
                AppScreens.SettingsScreen(J.d_2.W(changed | 1), composer);
                return Unit.INSTANCE;
            case 12:
                RecordEditor.StatusToast(J.d_2.W(changed | 1), composer);
                return Unit.INSTANCE;
            // Kinds outside 0 to 12 fall through to the same call as kind 12 instead of failing.
            default:
                RecordEditor.StatusToast(J.d_2.W(changed | 1), composer);
                return Unit.INSTANCE;
        }
    }
}
