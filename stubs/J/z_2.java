// Stand-in for Compose's ProvidableCompositionLocal (J.z_2): a key for a value that a composer
// provides to the content below it; consume reads the nearest provided value or the default.
package J;

public class z_2 {
    private final S1.a defaultFactory;

    public z_2(S1.a defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal not provided");
        }
        return defaultFactory.d();
    }

    /** provides: this local paired with a value, for CompositionLocalProvider (J.d_2.a). */
    public Provided a(Object value) {
        return new Provided(this, value);
    }

    /** Stand-in for Compose's ProvidedValue. */
    public static final class Provided {
        public final z_2 local;
        public final Object value;

        public Provided(z_2 local, Object value) {
            this.local = local;
            this.value = value;
        }
    }
}
