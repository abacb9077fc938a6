// Stand-in for Material3's SelectableDates (G.F_2): which dates a date picker offers (all of them).
package G;

public class F_2 {
    public boolean isSelectableDate(long utcTimeMillis) {
        return true;
    }
}
