// Stand-in for Material3's rememberDatePickerState init lambda (G.E0_2): d() makes the date picker
// state (G.H0_2) from the initial values.
package G;

import java.util.Locale;

import kotlin.ranges.IntRange;

public final class E0_2 implements S1.a {
    public final Long initialSelectedDateMillis;
    public final IntRange yearRange;
    public final F_2 selectableDates;
    public final Locale locale;

    /** (initialSelectedDateMillis, initialDisplayedMonthMillis, yearRange, initialDisplayMode,
     *  selectableDates, locale). */
    public E0_2(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, IntRange yearRange, int initialDisplayMode,
            F_2 selectableDates, Locale locale) {
        // The displayed month and display mode are dropped; Material3's state keeps both.
        this.initialSelectedDateMillis = initialSelectedDateMillis;
        this.yearRange = yearRange;
        this.selectableDates = selectableDates;
        this.locale = locale;
    }

    @Override
    public Object d() {
        return new H0_2(initialSelectedDateMillis, yearRange, selectableDates, locale);
    }
}
