// Stand-in for Compose foundation's BorderKt (O0.f_2): m is Modifier.border(width, color, shape);
// borders are kept and not drawn. R8 merged kotlinx-serialization's buildSerialDescriptor (n) here.
package O0;

public final class f_2 {
    private f_2() {
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters, builder), handed on to kotlinx-serialization. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.serialization.descriptors.SerialDescriptor n(String serialName,
            kotlinx.serialization.descriptors.SerialKind kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters,
            S1.c_2 builder) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters,
                (kotlin.jvm.functions.Function1) builder);
    }

    /** modifier.border(width, color, shape). */
    public static V.o_2 m(ui.Modifier modifier, float width, long color, Object shape) {
        return modifier.then(new host.LayoutElement("border", width, color, shape));
    }

    /** Image(painter, modifier, contentDescription, alignment, alpha, colorFilter): an ImageView. */
    public static void g(h0.b_2 painter, ui.Modifier modifier, String contentDescription, Object alignment, float alpha,
            Object colorFilter, runtime.ComposeContext composer, int changed) {
        // The alignment, alpha and colorFilter arguments are ignored here, while Compose's Image
        // applies all three when it draws the painter.
        android.widget.ImageView view = new android.widget.ImageView(host.Nodes.context(composer));
        painter.showIn(view);
        view.setContentDescription(contentDescription);
        host.Nodes.leaf(composer, modifier, view);
    }
}
