package home;

import J.p_2;
import J.t0_2;

import V.o_2;

import app.datepicker.NavBarWrapper;

public final class _HomeScreenKt {
    private _HomeScreenKt() {
    }

    /**
     * A tappable emoji: the emoji as text, running onClick when tapped. onSelect is kept for the
     * restart block.
     */
    public static final void EmojiButton(String emoji, S1.c_2 onSelect, S1.a onClick, p_2 composer, int changed) {
        composer.W(-1263722350);
        o_2 clickable = androidx.compose.foundation.a.e(V.l_2.a, false, null, onClick, 7);
        G.B1_2.b(emoji, clickable, 0L, O0.n_2.Q(22), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131068);
        t0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new NavBarWrapper(emoji, onSelect, onClick, changed, 0);
        }
    }
}
