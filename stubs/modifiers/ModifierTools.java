// Stand-in for Compose UI's ComposedModifierKt (V.a) under the name modifiers.ModifierTools.
package modifiers;

public final class ModifierTools {
    private ModifierTools() {
    }

    public static V.o_2 materialize(runtime.ComposeContext composer, ui.Modifier modifier) {
        return V.a.d(composer, modifier);
    }
}
