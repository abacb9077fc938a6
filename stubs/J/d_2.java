// Stand-in for Compose runtime's top-level functions (J.d_2): mutableStateOf, Updater.set,
// updateChangedFlags, currentCompositeKeyHash, CompositionLocalProvider, DisposableEffect and
// LaunchedEffect.
package J;

import java.util.Collections;

public final class d_2 {
    private d_2() {
    }

    /** mutableStateOf(value, policy). */
    public static k0_2 L(Object value, X_2 policy) {
        return new k0_2(value, policy);
    }

    /** mutableStateOf(value) with the structural policy. */
    public static k0_2 M(Object value) {
        return new k0_2(value, X_2.i);
    }

    /** Updater.set: the node is always new, so the setter always runs. */
    public static void T(runtime.ComposeContext composer, node.NodeSetter setter, Object value) {
        composer.apply(value, setter);
    }

    /** updateChangedFlags: nothing is ever skipped, so the flags pass on as they are. */
    public static int W(int flags) {
        return flags;
    }

    /** currentCompositeKeyHash. */
    public static int F(runtime.ComposeContext composer) {
        return composer.keyHash;
    }

    /** CompositionLocalProvider(value) { content }. */
    public static void a(z_2.Provided provided, S1.e_2 content, runtime.ComposeContext composer, int changed) {
        composer.startProviders(Collections.singletonMap(provided.local, provided.value));
        content.j(composer, changed >> 3 & 0xE);
        composer.endProviders();
    }

    /** DisposableEffect(key) { effect }: runs effect when the key changes, disposes the old one. */
    public static void c(Object key, S1.c_2 effect, runtime.ComposeContext composer) {
        composer.startGroup(-1371986847);
        boolean changed = composer.changed(key);
        Object slot = composer.rememberedValue();
        if (changed || slot == l_2.a) {
            composer.updateRemembered(new runtime.DisposableEffectImpl(effect));
        }
        composer.end(false);
    }

    /** LaunchedEffect(key1, key2) { block }: runs block when a key changes; it never suspends. */
    public static void f(Object key1, Object key2, S1.e_2 block, runtime.ComposeContext composer) {
        composer.startGroup(1036442245);
        boolean changed = composer.changed(key1) | composer.changed(key2);
        Object slot = composer.rememberedValue();
        if (changed || slot == l_2.a) {
            composer.updateRemembered(new runtime.LaunchedEffectImpl(block));
        }
        composer.end(false);
    }
}
