// Stand-in for Compose's SpacerKt (r.c_2): a is Spacer(modifier), an empty view.
package r;

public final class c_2 {
    private c_2() {
    }

    public static void a(runtime.ComposeContext composer, ui.Modifier modifier) {
        host.Nodes.leaf(composer, modifier, new android.view.View(composer.context));
    }
}
