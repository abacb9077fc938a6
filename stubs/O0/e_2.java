// Stand-in for Compose functions that R8 merged into O0.e_2: M is rememberSaveable, d is IntOffset.
package O0;

public final class e_2 {
    private e_2() {
    }

    /** rememberSaveable(inputs, saver, key, init): the value is remembered at this call site and
     *  made anew when an input changes. Under a nav controller it is also kept in the current
     *  back-stack entry, which hands it back when the user returns to the entry; it is dropped when
     *  the call site leaves an entry that still shows, or with the entry. */
    public static Object M(Object[] inputs, A.z_2 saver, String key, S1.a init, runtime.ComposeContext composer, int changed,
            int defaults) {
        // The saver and key arguments are ignored here: the slot name comes from the composer and
        // the value is stored as it is. Compose's rememberSaveable converts the value with the
        // saver and uses a non-empty key as its storage key.
        boolean invalid = composer.changed(java.util.Arrays.asList(inputs));
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == J.l_2.a) {
            host.ComposeHost composing = host.ComposeHost.composing();
            navigation.NavController navController = composing == null ? null : composing.navController;
            SavedValue saved = new SavedValue(navController, composer.slotKey());
            saved.value = remembered == J.l_2.a && saved.entry != null && saved.entry.savedState.containsKey(saved.slot)
                    ? saved.entry.savedState.get(saved.slot) : init.d();
            composer.updateRemembered(saved);
            remembered = saved;
        }
        return ((SavedValue) remembered).value;
    }

    /** A rememberSaveable value at its slot, kept in its back-stack entry while it is remembered. */
    private static final class SavedValue implements runtime.RememberObserver {
        final navigation.NavController navController;
        final navigation.BackStackEntry entry;
        final String slot;
        Object value;

        SavedValue(navigation.NavController navController, String slot) {
            this.navController = navController;
            this.entry = navController == null ? null : navController.currentEntry();
            this.slot = slot;
        }

        @Override
        public void onRemembered() {
            if (entry != null) {
                entry.savedState.put(slot, value);
            }
        }

        @Override
        public void onForgotten() {
            if (entry != null && navController.currentEntry() == entry) {
                entry.savedState.remove(slot);
            }
        }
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
