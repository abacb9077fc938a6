package app.components;

import J.p_2;
import J.t0_2;

import V.o_2;

import app.datepicker.MonthPickerPage;
import theme.AppColors;
import theme.AppTypography;

/**
 * A block of texts under one title: the title, then the subtitle, the hint and the tag on their own
 * lines (an empty one is left out), and the count when it is above zero.
 */
public final class TitledContent {
    private TitledContent() {
    }

    public static final void render(String title, String subtitle, String hint, String tag, int count, o_2 modifier, p_2 composer,
            int changed) {
        composer.W(1580460213);
        s0.G_2 column = r.q_2.a(r.j_2.c, V.b_2.p, composer, 0);
        int columnKey = composer.P;
        J.o0_2 columnLocals = composer.m();
        o_2 columnModifier = V.a.d(composer, modifier);
        composer.Y();
        if (composer.O) {
            composer.l(u0.i_2.b);
        } else {
            composer.h0();
        }
        J.d_2.T(composer, u0.i_2.e, column);
        J.d_2.T(composer, u0.i_2.d, columnLocals);
        if (composer.O || !T1.i_2.a(composer.K(), Integer.valueOf(columnKey))) {
            B.j_2.n(columnKey, composer, columnKey, u0.i_2.f);
        }
        J.d_2.T(composer, u0.i_2.c, columnModifier);
        G.B1_2.b(title, null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.title,
                composer, 0, 1572864, 65530);
        for (String line : new String[]{subtitle, hint, tag}) {
            composer.U(1580463871);
            if (line != null && line.length() > 0) {
                G.B1_2.b(line, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        AppTypography.body, composer, 0, 1572864, 65530);
            }
            composer.p(false);
        }
        composer.U(1580467330);
        if (count > 0) {
            G.B1_2.b(String.valueOf(count), null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTypography.caption, composer, 0, 1572864, 65530);
        }
        composer.p(false);
        composer.p(true);
        t0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new MonthPickerPage(title, subtitle, hint, tag, count, modifier, changed);
        }
    }
}
