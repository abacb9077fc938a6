// Stand-in for Compose's State under the name runtime.State (chain: runtime.State <- J.X0_2 <-
// runtime.MutableState <- runtime.MutableValue <- J.d0_2; J.k0_2 is the one implementation).
package runtime;

public interface State {
    Object getValue();
}
