// Stand-in for the helpers of B.j_2 under the name helpers.ComposerHelpers.
package helpers;

public final class ComposerHelpers extends B.j_2 {
    private ComposerHelpers() {
    }

    public static void applyKeyHash(int hash, runtime.ComposeContext composer, int value, node.NodeSetter setter) {
        n(hash, composer, value, setter);
    }

    public static Object endAndRemember(runtime.ComposeContext composer, boolean isNode, int key) {
        return e(composer, isNode, key);
    }
}
