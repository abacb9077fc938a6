// Stand-in for Compose's Arrangement.Horizontal (r.b_2). The stand-in does not measure, so an
// arrangement is kept and not used.
package r;

public interface b_2 extends f_2 {
    /** WindowInsets.Companion's holder of the current view (WindowInsetsHolder.current). */
    static Q_2 e(runtime.ComposeContext composer) {
        // Shared; Compose's is per view.
        return Q_2.INSTANCE;
    }
}
