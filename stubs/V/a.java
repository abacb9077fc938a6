// Stand-in for Compose UI's ComposedModifierKt (V.a): d is materialize (the stand-in keeps the
// modifier as it is), b is composed (adds an element).
package V;

public final class a {
    private a() {
    }

    /** materialize(composer, modifier). */
    public static o_2 d(runtime.ComposeContext composer, ui.Modifier modifier) {
        return (o_2) modifier;
    }

    /** modifier.then(element). */
    public static o_2 b(ui.Modifier modifier, ui.Modifier element) {
        return ((o_2) modifier).j(element);
    }
}
