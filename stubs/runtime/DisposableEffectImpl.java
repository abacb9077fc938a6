// Stand-in for Compose's DisposableEffectImpl: runs the effect when remembered and its result's
// dispose when forgotten.
package runtime;

public final class DisposableEffectImpl implements RememberObserver {
    private final S1.c_2 effect;
    private Object result;

    public DisposableEffectImpl(S1.c_2 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = effect.k(new DisposableEffectScope());
    }

    @Override
    public void onForgotten() {
        if (result instanceof DisposableEffectScope.Result) {
            ((DisposableEffectScope.Result) result).dispose();
        }
        result = null;
    }
}
