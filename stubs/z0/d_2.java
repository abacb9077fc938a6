// Stand-in for Compose UI's ResourceIdCache (z0.d_2), the value of LocalResourceIdCache: a maps a
// resource id to its resolved TypedValue.
package z0;

import java.util.Arrays;

public class d_2 {
    public final IntObjectMap a = new IntObjectMap();

    /** Stand-in for Compose's MutableIntObjectMap: keys b and values c by slot. */
    public static final class IntObjectMap {
        public int[] b = new int[8];
        public Object[] c = new Object[8];
        private int size;

        /** The value for the key, or null. */
        public Object f(int key) {
            // A linear scan over the filled slots, unlike Compose's MutableIntObjectMap, which
            // finds keys by hashing.
            for (int i = 0; i < size; i++) {
                if (b[i] == key) {
                    return c[i];
                }
            }
            return null;
        }

        /** The slot for the key: its slot, or a new one. */
        public int d(int key) {
            for (int i = 0; i < size; i++) {
                if (b[i] == key) {
                    return i;
                }
            }
            if (size == b.length) {
                b = Arrays.copyOf(b, size * 2);
                c = Arrays.copyOf(c, size * 2);
            }
            return size++;
        }
    }
}
