// Stand-in for Compose runtime's top-level functions (J.d_2) under the name runtime.RuntimeSupport.
package runtime;

public final class RuntimeSupport {
    private RuntimeSupport() {
    }

    /** Updater.set. */
    public static void applySetter(ComposeContext composer, node.NodeSetter setter, Object value) {
        J.d_2.T(composer, setter, value);
    }

    /** mutableStateOf(value, policy). */
    public static J.k0_2 newState(Object value, StateToken policy) {
        return J.d_2.L(value, (J.X_2) policy);
    }
}
