// Stand-in for Compose functions that R8 merged into O0.e_2: M is rememberSaveable, d is IntOffset.
package O0;

public final class e_2 {
    private e_2() {
    }

    /** rememberSaveable(inputs, saver, key, init): the value is remembered at this call site and
     *  made anew when an input changes. */
    public static Object M(Object[] inputs, A.z_2 saver, String key, S1.a init, runtime.ComposeContext composer, int changed,
            int defaults) {
        boolean invalid = composer.changed(java.util.Arrays.asList(inputs));
        Object value = composer.rememberedValue();
        if (invalid || value == J.l_2.a) {
            value = init.d();
            composer.updateRemembered(value);
        }
        return value;
    }

    /** IntOffset(x, y): x in the upper 32 bits, y in the lower. */
    public static long d(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** Offset(x, y): x's bits in the upper 32 bits, y's below. */
    public static long e(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** modifier.clip(shape): kept, as nothing is drawn. */
    public static V.o_2 o(ui.Modifier modifier, Object shape) {
        return modifier.then(new host.LayoutElement("clip", shape));
    }
}
