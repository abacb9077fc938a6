/*
 * Holds a single static step for combining string hashes.
 */
package util;

public final class HashCombiner {
    private HashCombiner() {
    }

    /**
     * One step of a data-class hash: adds the string's hash to hash, then multiplies by
     * multiplier. For example combine(0, 31, "a") is 97 * 31 = 3007.
     */
    public static int combine(int hash, int multiplier, String value) {
        // int arithmetic wraps on overflow without error, and a null value throws
        // NullPointerException.
        return (hash + value.hashCode()) * multiplier;
    }
}
