// Stand-in for Compose foundation's SizeKt (androidx.compose.foundation.layout.c_2; chain c_2 <-
// SizeKt): the size modifiers, kept and ignored as nothing is measured. a fillMaxWidth, b
// fillMaxHeight, c fillMaxSize as elements; the methods add a size element to a modifier.
package androidx.compose.foundation.layout;

import host.LayoutElement;

public class c_2 {
    public static final FillElement a = new FillElement(1, 1f);
    public static final FillElement b = new FillElement(0, 1f);
    public static final FillElement c = new FillElement(2, 1f);

    protected c_2() {
    }

    /** fillMaxHeight. */
    public static V.o_2 b(ui.Modifier modifier) {
        return modifier.then(b);
    }

    /** fillMaxWidth. */
    public static V.o_2 c(ui.Modifier modifier) {
        return modifier.then(a);
    }

    /** height. */
    public static V.o_2 d(ui.Modifier modifier, float height) {
        return modifier.then(new LayoutElement("height", height));
    }

    /** size. */
    public static V.o_2 k(ui.Modifier modifier, float size) {
        return modifier.then(new LayoutElement("size", size));
    }

    /** width. */
    public static V.o_2 o(ui.Modifier modifier, float width) {
        return modifier.then(new LayoutElement("width", width));
    }

    /** requiredWidth. */
    public static V.o_2 p(ui.Modifier modifier, float width) {
        return modifier.then(new LayoutElement("requiredWidth", width));
    }

    /** wrapContentHeight. */
    public static V.o_2 p(ui.Modifier modifier) {
        return modifier.then(new LayoutElement("wrapContentHeight"));
    }
}
