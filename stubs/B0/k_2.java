// Stand-in for Compose UI's SemanticsPropertyReceiver (B0.k_2): what semantics keys (B0.w_2) store
// their values in; c(key, value) is set. The configuration B0.q_2.Configuration is one.
package B0;

public interface k_2 {
    /** set(key, value). */
    void c(w_2 key, Object value);
}
