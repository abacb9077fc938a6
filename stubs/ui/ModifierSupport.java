// Stand-in for Compose UI's ComposedModifierKt (V.a) under the name ui.ModifierSupport.
package ui;

public final class ModifierSupport {
    private ModifierSupport() {
    }

    public static V.o_2 materialize(runtime.ComposeContext composer, Modifier modifier) {
        return V.a.d(composer, modifier);
    }
}
