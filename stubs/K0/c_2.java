// Stand-in for Compose's platform LocaleList cache (K0.c_2): a is the cache, b the converted list,
// c the platform list it came from, d the lock.
package K0;

public final class c_2 {
    public static final c_2 a = new c_2();

    public Object b;
    public Object c;
    public final Object d = new Object();

    private c_2() {
    }
}
