// Stand-in for Compose foundation's LazyLayoutPinnableItem (u.F_2): a the key, c the index, d the
// pin count, e the parent's pin handle, f the parent container; a() pins, b() releases.
package u;

public final class F_2 {
    public final Object a;
    public final G_2 list;
    public final J.h0_2 c = new J.h0_2(-1);
    public final J.h0_2 d = new J.h0_2(0);
    public final J.k0_2 e = new J.k0_2(null, J.X_2.i);
    public final J.k0_2 f = new J.k0_2(null, J.X_2.i);

    public F_2(Object key, G_2 list) {
        this.a = key;
        this.list = list;
    }

    /** pin: the first pin adds the item to the pinned list. */
    public F_2 a() {
        if (d.g() == 0) {
            list.d.add(this);
        }
        d.h(d.g() + 1);
        return this;
    }

    /** release: the last release takes the item off the pinned list. */
    public void b() {
        // A release with no pins is ignored here, where Compose fails its check instead.
        if (d.g() > 0) {
            d.h(d.g() - 1);
            if (d.g() == 0) {
                list.d.remove(this);
            }
        }
    }
}
