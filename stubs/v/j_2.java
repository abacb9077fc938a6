// Stand-in for Compose foundation's BringIntoViewResponderNode keys (v.j_2): s is the traverse key
// of bring-into-view parents.
package v;

public final class j_2 {
    public static final Object s = new Object();

    private j_2() {
    }
}
