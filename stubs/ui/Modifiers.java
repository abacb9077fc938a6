// Stand-in for Compose UI's ComposedModifierKt (V.a) under the name ui.Modifiers.
package ui;

public final class Modifiers {
    private Modifiers() {
    }

    public static V.o_2 materialize(runtime.ComposeContext composer, Modifier modifier) {
        return V.a.d(composer, modifier);
    }
}
