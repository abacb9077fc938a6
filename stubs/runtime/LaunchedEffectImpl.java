// Stand-in for Compose's LaunchedEffectImpl: runs the block once it is remembered. The app's
// suspend blocks never suspend, so the block runs directly with no coroutine scope.
package runtime;

public final class LaunchedEffectImpl implements RememberObserver {
    private final S1.e_2 block;

    public LaunchedEffectImpl(S1.e_2 block) {
        this.block = block;
    }

    @Override
    public void onRemembered() {
        block.j(null, null);
    }

    /**
     * Nothing here; Compose cancels the running coroutine.
     */
    @Override
    public void onForgotten() {
    }
}
