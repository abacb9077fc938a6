// Stand-in for helpers that R8 merged from Compose and the Kotlin runtime (B.j_2; also
// helpers.ComposerHelpers, support.CompositionHelpers and util.SharedHelpers): n sets the node's
// composite key hash, e ends a group and opens the next one with its remembered value, c is a
// data-class hash step.
package B;

public class j_2 {
    protected j_2() {
    }

    /** Stores the composite key hash and sets it on the open node. */
    public static void n(int hash, runtime.ComposeContext composer, int value, node.NodeSetter setter) {
        composer.apply(value, setter);
    }

    /** Closes the open group, opens one with the key and returns its first remembered value. */
    public static Object e(runtime.ComposeContext composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startGroup(key);
        return composer.rememberedValue();
    }

    /** (hash + text.hashCode()) * multiplier. */
    public static int c(int hash, int multiplier, String text) {
        return (hash + text.hashCode()) * multiplier;
    }
}
