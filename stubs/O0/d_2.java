// Stand-in for Compose's Hyphens (O0.d_2): a compares two values.
package O0;

public final class d_2 {
    private d_2() {
    }

    public static boolean a(int value, int other) {
        return value == other;
    }
}
