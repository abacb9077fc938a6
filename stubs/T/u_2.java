// Stand-in for Compose's Snapshot companion helpers (T.u_2): the stand-in keeps no snapshots, so
// there is no current snapshot and nothing to switch.
package T;

public final class u_2 {
    private u_2() {
    }

    /** currentThreadSnapshot. */
    public static i_2 c() {
        return null;
    }

    /** makeCurrentNonObservable. */
    public static i_2 d(i_2 snapshot) {
        return snapshot;
    }

    /** restoreNonObservable. */
    public static void f(i_2 snapshot, i_2 previous, S1.c_2 readObserver) {
    }
}
