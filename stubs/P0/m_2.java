// Stand-in for Compose's TextUnit helpers (P0.m_2): b is the unit type (the high bits), c the value.
package P0;

public final class m_2 {
    private m_2() {
    }

    public static long b(long textUnit) {
        return textUnit & 0xFF00000000L;
    }

    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
