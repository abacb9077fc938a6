// Stand-in for Compose's unit helpers: TextUnit sp (packed as Compose packs it) and
// Constraints.offset.
package units;

public final class Dimensions {
    private static final long SP_TYPE = 0x100000000L;

    private Dimensions() {
    }

    /** The TextUnit value of size sp. */
    public static long sp(int size) {
        return SP_TYPE | (Float.floatToRawIntBits((float) size) & 0xFFFFFFFFL);
    }

    /** Constraints shrunk by the given horizontal and vertical amounts. */
    public static long offset(int horizontal, int vertical, long constraints) {
        // Ignores both amounts, unlike Compose, which offsets every bound by them.
        return constraints;
    }
}
