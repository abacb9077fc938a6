/*
 * Holds a named key with a boolean flag c and a two-argument function b. a(receiver, value) passes
 * this key and the value to the receiver's c method.
 */
package B0;

public final class w_2 {
    public boolean c;
    public final String a;
    public final S1.e_2 b;

    public w_2(String name) {
        this.a = name;
        // Without an explicit function, b is s_2.q.
        this.b = s_2.q;
    }

    public final void a(k_2 receiver, Object value) {
        receiver.c(this, value);
    }

    @Override
    public final String toString() {
        return "AccessibilityKey: " + this.a;
    }

    public w_2(String name, S1.e_2 merger) {
        this.a = name;
        this.b = merger;
    }

    public w_2(String name, boolean flag, S1.e_2 merger) {
        this.a = name;
        this.c = flag;
        this.b = merger;
    }
}
