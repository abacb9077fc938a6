// Stand-in for helpers R8 merged into m0.c_2: k is TextRange(start, end) packed in a long.
package m0;

/**
 * k packs start in the high 32 bits and end in the low ones, without the non-negative check of
 * Compose's TextRange, so k(-1, 0) returns a value where Compose throws.
 */
public final class c_2 {
    private c_2() {
    }

    public static long k(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
