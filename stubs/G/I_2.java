// Stand-in for Material3's DatePickerDefaults (G.I_2): b is YearRange (1900..2100), d is AllDates.
package G;

public final class I_2 {
    public static final Y1.d_2 b = new Y1.d_2(1900, 2100, 1);
    public static final F_2 d = new F_2();

    private I_2() {
    }
}
