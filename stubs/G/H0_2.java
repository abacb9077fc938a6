// Stand-in for Material3's DatePickerState (G.H0_2): b() is selectedDateMillis (UTC midnight of the
// chosen day, or null), c the state of the selectable dates.
package G;

import java.util.Locale;

import kotlin.ranges.IntRange;

public class H0_2 {
    public final J.k0_2 c;
    public final J.k0_2 selected;
    public final IntRange yearRange;
    public final Locale locale;

    public H0_2(Long selectedDateMillis, IntRange yearRange, F_2 selectableDates, Locale locale) {
        this.selected = new J.k0_2(selectedDateMillis, J.X_2.i);
        this.c = new J.k0_2(selectableDates, J.X_2.i);
        this.yearRange = yearRange;
        this.locale = locale;
    }

    /** getSelectedDateMillis. */
    public Long b() {
        return (Long) selected.getValue();
    }

    /** setSelectedDateMillis. */
    public void setSelectedDateMillis(Long millis) {
        // Stored as given; Material3 first snaps it to the start of its UTC day.
        selected.setValue(millis);
    }
}
