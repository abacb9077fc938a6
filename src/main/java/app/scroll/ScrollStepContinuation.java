/*
 * Continuation for Scroller.scrollBy. It records the result, flags itself as resumed, and calls
 * scrollBy again with a zero amount and itself.
 */
package app.scroll;

public final class ScrollStepContinuation extends M1.c_2 {
    public int label;
    public final Scroller owner;
    public Scroller p$;
    public Object result;

    public ScrollStepContinuation(Scroller owner, M1.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.scrollBy(0.0f, this);
    }
}
