/*
 * Wraps a click action: d() calls action.d() and always returns Unit, dropping whatever the
 * wrapped call gave back.
 */
package app.common;

import kotlin.Unit;

/**
 * Wraps a click action; the index only tells the call sites apart. d() runs the wrapped action.
 */
public final class IndexedAction implements S1.a {
    public final S1.a action;
    public final int index;

    public IndexedAction(S1.a action, int index) {
        this.action = action;
        this.index = index;
    }

    @Override
    public final Object d() {
        this.action.d();
        return Unit.INSTANCE;
    }
}
