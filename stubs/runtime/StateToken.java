// Stand-in for the type of Compose's Composer.Empty marker and of its SnapshotMutationPolicy,
// under the name runtime.StateToken (chain: runtime.StateToken <- J.X_2).
package runtime;

public interface StateToken {
    StateToken STRUCTURAL_POLICY = J.X_2.i;
}
