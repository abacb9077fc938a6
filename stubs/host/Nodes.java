// Part of the Compose stand-in's host: how a widget stand-in emits its Android view. A widget adds
// one node to the node that is open in the composer: a leaf with its own view (Text -> TextView),
// or a container whose content is composed into its own ViewGroup, or an overlay shown over the
// screen (dialogs, sheets). The node's modifier acts on the view (host.ViewModifier elements).
package host;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import runtime.ComposeContext;

public final class Nodes {
    private Nodes() {
    }

    /** The activity the composition runs in. */
    public static Context context(Object composer) {
        return ((ComposeContext) composer).context;
    }

    /** Adds view as a leaf node under the open node, with the modifier; returns the view. */
    public static <T extends View> T leaf(Object composer, Object modifier, T view) {
        ComposeContext context = (ComposeContext) composer;
        context.startNode();
        context.createNode(node.NodeSetters.constructor);
        u0.D node = context.currentNode();
        node.view = view;
        node.modifier = modifier;
        context.end(true);
        return view;
    }

    /** Adds group as a node under the open node; content's nodes become its children. */
    public static <T extends ViewGroup> T container(Object composer, Object modifier, T group, Runnable content) {
        ComposeContext context = (ComposeContext) composer;
        context.startNode();
        context.createNode(node.NodeSetters.constructor);
        u0.D node = context.currentNode();
        node.view = group;
        node.modifier = modifier;
        content.run();
        context.end(true);
        return group;
    }

    /** Composes content into a layer shown over the whole screen (a dialog or a sheet). */
    public static void overlay(Object composer, Runnable content) {
        ComposeContext context = (ComposeContext) composer;
        context.startOverlay();
        content.run();
        context.endOverlay();
    }
}
