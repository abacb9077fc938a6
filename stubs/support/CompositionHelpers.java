// Stand-in for the helpers of B.j_2 under the name support.CompositionHelpers.
package support;

public final class CompositionHelpers extends B.j_2 {
    private CompositionHelpers() {
    }

    public static void updateCompositeKeyHash(int hash, runtime.ComposeContext composer, int value, node.NodeSetter setter) {
        n(hash, composer, value, setter);
    }
}
