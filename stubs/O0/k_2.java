// Stand-in for Compose's TextAlign (O0.k_2), top of the chain O0.k_2 <- style.TextAlign <-
// units.TextAlignment: the alignment's code (3 = Center).
package O0;

public class k_2 {
    public final int value;

    public k_2(int value) {
        this.value = value;
    }

    /** TextAlign equality of two values. */
    public static boolean a(int value, int other) {
        return value == other;
    }
}
