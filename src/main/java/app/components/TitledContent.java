/*
 * Keeps render's arguments only for its restart block. render calls composer.W with its key and
 * asks the composer for the current restart scope. When there is one, it stores a MonthPickerPage
 * built from all of render's arguments.
 */
package app.components;

import J.p_2;
import J.t0_2;

import V.o_2;

import app.datepicker.MonthPickerPage;

/**
 * A titled block that only its own restart block (MonthPickerPage) names: no screen calls it, so
 * it shows nothing and only registers that restart block.
 */
public final class TitledContent {
    private TitledContent() {
    }

    public static final void render(String title, String subtitle, String hint, String tag, int count, o_2 modifier, p_2 composer,
            int changed) {
        composer.W(1580460213);
        t0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new MonthPickerPage(title, subtitle, hint, tag, count, modifier, changed);
        }
    }
}
