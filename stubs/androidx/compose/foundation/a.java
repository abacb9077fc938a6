// Stand-in for Compose foundation's BackgroundKt and ClickableKt (androidx.compose.foundation.a):
// a and b are background, e is clickable (its $default form).
package androidx.compose.foundation;

public class a {
    protected a() {
    }

    /** modifier.background(color, shape). */
    public static V.o_2 a(ui.Modifier modifier, long color, Object shape) {
        return modifier.then(new host.BackgroundModifier(color, shape));
    }

    /** modifier.background(color) with the rectangle shape. */
    public static V.o_2 b(ui.Modifier modifier, long color) {
        return modifier.then(new host.BackgroundModifier(color, null));
    }

    /** modifier.clickable(enabled, onClickLabel, role, onClick) in its $default form. */
    public static V.o_2 e(ui.Modifier modifier, boolean enabled, String onClickLabel, S1.a onClick, int defaults) {
        boolean isEnabled = (defaults & 1) != 0 || enabled;
        // onClickLabel is dropped; Compose makes it the accessibility click action's label.
        return modifier.then(new host.ClickModifier(onClick, isEnabled));
    }
}
