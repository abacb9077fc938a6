/*
 * A suspendable block that keeps categoryState holding the id of one of the given categories. If
 * the current value already matches an id, it is left alone; otherwise it is replaced by the first
 * category's id or by an empty string. create builds a fresh copy bound to a new continuation, and
 * j runs that copy's invokeSuspend with Unit.
 */
package app.ledger.ui;

import com.mivetia.julaicai.data.model.Category;

import coroutines.ResumeHandle;

import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import runtime.MutableValue;

import scopes.TaskScope;

import suspending.SuspendBlock;

public final class SetDefaultCategory extends SuspendBlock implements S1.e_2 {

    public final MutableValue categoryState;
    public final List categories;

    public SetDefaultCategory(List categories, MutableValue categoryState, ResumeHandle continuation) {
        super(2, continuation);
        this.categories = categories;
        this.categoryState = categoryState;
    }

    @Override
    public final ResumeHandle create(ResumeHandle continuation, Object value) {
        return new SetDefaultCategory(this.categories, this.categoryState, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((SetDefaultCategory) create((ResumeHandle) continuation, (TaskScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before any state is read.
        ResultKt.throwOnFailure(result);
        MutableValue state = this.categoryState;
        List list = this.categories;
        boolean defaultValid = false;
        // An empty list skips the search, so defaultValid stays false and the fallback below runs.
        if (list == null || !list.isEmpty()) {
            Iterator iterator = list.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                }
                if (Intrinsics.areEqual(((Category) iterator.next()).id, (String) state.getValue())) {
                    defaultValid = true;
                    break;
                }
            }
        }
        // For categories with ids a and b, a stored "b" is kept, while a stored "c" becomes "a".
        if (defaultValid) {
            return Unit.INSTANCE;
        }
        // Fall back to the first category, or an empty id when there is none.
        Category defaultCategory = (Category) CollectionsKt.firstOrNull(list);
        String defaultId;
        if (defaultCategory == null || (defaultId = defaultCategory.id) == null) {
            defaultId = "";
        }
        state.setValue(defaultId);
        return Unit.INSTANCE;
    }
}
