/*
 * A two-argument suspending block whose only work is to refresh the screen state from the
 * repository. a builds a fresh instance bound to a new completion, j creates that instance and
 * runs its body once with Unit, and n rethrows a failed resume result before calling
 * AppScreens.refresh with the two state holders.
 */
package app.backup;

import app.ui.AppScreens;

import J.d0_2;

import M1.i_2;

import e2.v_2;

import kotlin.ResultKt;
import kotlin.Unit;

import ledger.BookStore;

public final class BackupSuspendAction extends i_2 implements S1.e_2 {
    public final d0_2 $showInput;
    public final d0_2 $showImportEditor;
    public final BookStore $repository;

    public BackupSuspendAction(BookStore bookStore, d0_2 showInput, d0_2 showImportEditor, K1.d_2 completion) {
        super(2, completion);
        this.$repository = bookStore;
        this.$showInput = showInput;
        this.$showImportEditor = showImportEditor;
    }

    @Override
    public final K1.d_2 a(K1.d_2 completion, Object value) {
        return new BackupSuspendAction(this.$repository, this.$showInput, this.$showImportEditor, completion);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        v_2 scope = (v_2) obj;
        BackupSuspendAction action = (BackupSuspendAction) a((K1.d_2) obj2, scope);
        Unit unit = Unit.INSTANCE;
        action.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object obj) {
        // A failure result passed in on resume is thrown here, so refresh does not run after a
        // failure.
        ResultKt.throwOnFailure(obj);
        AppScreens.refresh(this.$repository, this.$showInput, this.$showImportEditor);
        return Unit.INSTANCE;
    }
}
