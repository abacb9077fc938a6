// Stand-in for Compose's MutableVector (L.d_2): d the backing array, f the size.
package L;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public final class d_2<T> {
    public Object[] d;
    public int f;

    /**
     * The size always starts at zero, so the array only lends capacity; Compose's MutableVector
     * takes its size as a second argument.
     */
    public d_2(T[] array) {
        this.d = array;
    }

    /** add. */
    public void b(T item) {
        if (f == d.length) {
            d = Arrays.copyOf(d, Math.max(16, f * 2));
        }
        d[f++] = item;
    }

    /** addAll(index, list). */
    public void d(int index, List<? extends T> items) {
        int count = items.size();
        if (f + count > d.length) {
            d = Arrays.copyOf(d, Math.max(f + count, f * 2));
        }
        System.arraycopy(d, index, d, index + count, f - index);
        for (int i = 0; i < count; i++) {
            d[index + i] = items.get(i);
        }
        f += count;
    }

    /** isEmpty. */
    public boolean k() {
        return f == 0;
    }

    /** isNotEmpty. */
    public boolean l() {
        return f != 0;
    }

    /** removeAt. */
    @SuppressWarnings("unchecked")
    public T n(int index) {
        T item = (T) d[index];
        System.arraycopy(d, index + 1, d, index, f - index - 1);
        d[--f] = null;
        return item;
    }

    /** sortWith. */
    @SuppressWarnings("unchecked")
    public void p(Comparator<? super T> comparator) {
        Arrays.sort((T[]) d, 0, f, comparator);
    }
}
