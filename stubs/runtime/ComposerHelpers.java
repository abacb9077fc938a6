// Stand-in for Compose runtime's top-level functions (J.d_2) under the name runtime.ComposerHelpers.
package runtime;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    /** Updater.set. */
    public static void set(ComposeContext composer, node.NodeSetter setter, Object value) {
        J.d_2.T(composer, setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return J.d_2.W(flags);
    }
}
