// Stand-in for Compose foundation's BoxScopeInstance (androidx.compose.foundation.layout.a): a is
// the scope object; a(modifier, alignment) is Modifier.align, as the view's gravity in its box.
package androidx.compose.foundation.layout;

public final class a {
    public static final a a = new a();

    private a() {
    }

    /** modifier.align(alignment). */
    public V.o_2 a(ui.Modifier modifier, ui.Alignment alignment) {
        return modifier.then(new host.AlignModifier(alignment));
    }
}
