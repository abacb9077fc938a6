// Stand-in for Compose UI's semantics helpers R8 merged into v0.M_2: v is isVisible.
package v0;

public final class M_2 {
    private M_2() {
    }

    public static boolean v(B0.q_2 node) {
        // Always true here, whatever the node's semantics say.
        return true;
    }
}
