// Stand-in for Compose's TextDirection (O0.m_2): a compares two values.
package O0;

public final class m_2 {
    private m_2() {
    }

    public static boolean a(int value, int other) {
        return value == other;
    }
}
