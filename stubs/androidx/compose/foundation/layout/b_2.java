// Stand-in for Compose foundation's PaddingKt (androidx.compose.foundation.layout.b_2; chain b_2 <-
// PaddingKt): the padding modifiers, kept and ignored as nothing is measured.
package androidx.compose.foundation.layout;

import host.LayoutElement;

public class b_2 {
    protected b_2() {
    }

    /** padding(paddingValues). */
    public static V.o_2 e(ui.Modifier modifier, r.E padding) {
        return modifier.then(new LayoutElement("padding", padding.start, padding.top, padding.end, padding.bottom));
    }

    /** padding(all). */
    public static V.o_2 f(ui.Modifier modifier, float all) {
        return i(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical). */
    public static V.o_2 g(ui.Modifier modifier, float horizontal, float vertical) {
        return i(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) in its $default form (bit 1: no horizontal, bit 2: no vertical). */
    public static V.o_2 h(ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return g(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom). */
    public static V.o_2 i(ui.Modifier modifier, float start, float top, float end, float bottom) {
        // Negative sides pass here unchecked, unlike Compose, whose padding element throws
        // IllegalArgumentException for them.
        return modifier.then(new LayoutElement("padding", start, top, end, bottom));
    }

    /** padding(start, top, end, bottom) in its $default form (bits 1, 2, 4, 8: that side is 0). */
    public static V.o_2 j(ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return i(modifier, (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }
}
