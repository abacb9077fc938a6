// Stand-in for Compose's TextRange helpers (D0.J_2): a range packed in a long (start in the high 32
// bits, end in the low 32). b is the empty range, b(r) whether it is collapsed, c its length, d its
// max, e its min.
package D0;

public final class J_2 {
    public static final long b = 0L;

    private J_2() {
    }

    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static int c(long range) {
        return d(range) - e(range);
    }

    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }
}
