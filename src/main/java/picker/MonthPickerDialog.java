/*
 * Parses the incoming month and keeps a year holder tied to that month. It passes the holder and
 * both callbacks into MonthPickerContent inside the dialog wrapper. It then registers a Restart so
 * the same arguments can be composed again.
 */
package picker;

import J.h0_2;
import J.p_2;
import J.t0_2;

import java.time.YearMonth;

import app.datepicker.MonthPickerContent;

import kotlin.Unit;

/**
 * The month picker dialog that the home and detail screens open from their month title. It shows
 * MonthPickerContent for the year of month (stepped by StateStepper) with month marked, hands the
 * chosen "yyyy-MM" month to onSelect and closes through onDismiss.
 */
public final class MonthPickerDialog {
    private MonthPickerDialog() {
    }

    public static final void show(String month, S1.c_2 onSelect, S1.a onDismiss, p_2 composer, int changed) {
        composer.W(-1830421266);
        // current is read once, so the parse fallback and MonthPickerContent both use the same
        // month.
        YearMonth current = YearMonth.now();
        YearMonth shown;
        try {
            // Only the yyyy-MM form parses; other text throws DateTimeParseException, a
            // RuntimeException, which the catch turns into the current month.
            shown = YearMonth.parse(month);
        } catch (RuntimeException notAMonth) {
            // A month that does not parse opens the picker on the current year.
            shown = current;
        }
        // The year state starts at the shown month's year and is made anew when month changes, so
        // the arrows step from there.
        composer.U(-1830418470);
        boolean monthChanged = composer.f(month);
        Object yearSlot = composer.K();
        // A fresh holder is made when month differs from the last pass, so reopening on another
        // month starts its arrows from that month's year.
        if (monthChanged || yearSlot == J.l_2.a) {
            yearSlot = new h0_2(shown.getYear());
            composer.e0(yearSlot);
        }
        h0_2 year = (h0_2) yearSlot;
        composer.p(false);
        O0.n_2.d(onDismiss, null, R.f_2.b(-1830410150, new MonthPickerContent(onSelect, current, onDismiss, year, month), composer),
                composer, 0, 2);
        t0_2 restartScope = composer.t();
        if (restartScope != null) {
            // Restart captures month, both callbacks and changed, so a later pass recomposes with
            // exactly these arguments.
            restartScope.d = new Restart(month, onSelect, onDismiss, changed);
        }
    }

    /** Restart block of show: composes it again with the same arguments. */
    static final class Restart implements S1.e_2 {
        final String month;
        final S1.c_2 onSelect;
        final S1.a onDismiss;
        final int changed;

        Restart(String month, S1.c_2 onSelect, S1.a onDismiss, int changed) {
            this.month = month;
            this.onSelect = onSelect;
            this.onDismiss = onDismiss;
            this.changed = changed;
        }

        @Override
        public final Object j(Object obj, Object obj2) {
            // obj is the composer for the new pass; obj2 is not used.
            show(month, onSelect, onDismiss, (p_2) obj, J.d_2.W(changed | 1));
            return Unit.INSTANCE;
        }
    }
}
