/*
 * Holds EmojiButton, which starts a group with composer.W. When composer.t() returns a scope, it
 * stores its arguments in a NavBarWrapper on that scope. It emits no nodes.
 */
package home;

import J.p_2;
import J.t0_2;

import app.datepicker.NavBarWrapper;

public final class _HomeScreenKt {
    private _HomeScreenKt() {
    }

    /**
     * An emoji button that only its own restart block (NavBarWrapper kind 0) names: no screen calls
     * it, so it shows nothing and only registers that restart block.
     */
    public static final void EmojiButton(String emoji, S1.c_2 onSelect, S1.a onClick, p_2 composer, int changed) {
        composer.W(-1263722350);
        t0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new NavBarWrapper(emoji, onSelect, onClick, changed, 0);
        }
    }
}
