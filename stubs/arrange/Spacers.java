// Stand-in for Compose's Spacer under the name arrange.Spacers: an empty view.
package arrange;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(runtime.ComposeContext composer, ui.Modifier modifier) {
        host.Nodes.leaf(composer, modifier, new android.view.View(composer.context));
    }
}
