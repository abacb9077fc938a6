// Stand-in for Compose functions that R8 merged into O0.n_2: Q is the sp TextUnit, c0/m0 are
// rememberScrollState/verticalScroll, U is listSaver, d is Dialog.
package O0;

import android.widget.LinearLayout;

public final class n_2 {
    private n_2() {
    }

    /** value.sp: a TextUnit of type Sp (type in the upper 32 bits, the float's bits below). */
    public static long Q(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** rememberScrollState(): one remembered scroll position per call site. */
    public static Object c0(runtime.ComposeContext composer) {
        // The state is an int[1] rather than a ScrollState, and unlike Compose it is not saved.
        Object state = composer.rememberedValue();
        if (state == J.l_2.a) {
            state = new int[1];
            composer.updateRemembered(state);
        }
        return state;
    }

    /** modifier.verticalScroll(state): the whole column is shown, so nothing is scrolled. */
    public static V.o_2 m0(ui.Modifier modifier, Object scrollState) {
        return modifier.then(new host.LayoutElement("verticalScroll", scrollState));
    }

    /** listSaver(save, restore). */
    public static A.z_2 U(Object save, Object restore) {
        return new A.z_2(save, restore);
    }

    /** Dialog(onDismissRequest, properties, content) in its $default form: the content shows over
     *  the screen in a vertical layer. */
    public static void d(S1.a onDismissRequest, Object properties, R.a content, runtime.ComposeContext composer, int changed,
            int defaults) {
        // onDismissRequest and properties are ignored, so nothing here asks for dismissal, as
        // Compose's Dialog does on back presses or outside taps.
        host.Nodes.overlay(composer, () -> {
            LinearLayout layer = new LinearLayout(host.Nodes.context(composer));
            layer.setOrientation(LinearLayout.VERTICAL);
            host.Nodes.container(composer, V.l_2.a, layer, () -> content.j(composer, 0));
        });
    }

    /** TextUnit.Unspecified. */
    public static final long a = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;

    /** TextUnit.isUnspecified: no unit type. */
    public static boolean S(long textUnit) {
        return (textUnit & 0xFF00000000L) == 0L;
    }
}
