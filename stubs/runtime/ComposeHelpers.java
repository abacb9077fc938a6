// Stand-in for Compose runtime's top-level functions (J.d_2) under the name runtime.ComposeHelpers.
package runtime;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Updater.set. */
    public static void applySetter(ComposeContext composer, node.NodeSetter setter, Object value) {
        J.d_2.T(composer, setter, value);
    }

    public static int updateFlags(int flags) {
        return J.d_2.W(flags);
    }
}
