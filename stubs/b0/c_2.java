// Stand-in for Compose's Offset (b0.c_2): an offset packed in a long; d is x, e is y.
package b0;

public final class c_2 {
    private c_2() {
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
