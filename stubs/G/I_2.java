// Stand-in for Material3's DatePickerDefaults (G.I_2): b is YearRange (1900..2100), d is AllDates.
package G;

import kotlin.ranges.IntRange;

public final class I_2 {
    public static final IntRange b = new IntRange(1900, 2100);
    public static final F_2 d = new F_2();

    private I_2() {
    }
}
