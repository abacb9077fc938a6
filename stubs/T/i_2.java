// Stand-in for Compose's Snapshot (T.i_2): f() is the read observer (none in the stand-in).
package T;

public class i_2 {
    public S1.c_2 f() {
        return null;
    }
}
