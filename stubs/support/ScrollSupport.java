// Stand-in for Compose's rememberScrollState / Modifier.verticalScroll under the name
// support.ScrollSupport (hands on to O0.n_2.c0 / m0).
package support;

public final class ScrollSupport {
    private ScrollSupport() {
    }

    public static Object rememberScroll(runtime.ComposeContext composer) {
        return O0.n_2.c0(composer);
    }

    public static V.o_2 scrollVertically(ui.Modifier modifier, Object scrollState) {
        return O0.n_2.m0(modifier, scrollState);
    }
}
