// Stand-in for Compose UI's SemanticsActions (B0.j_2): e ScrollByOffset.
package B0;

public final class j_2 {
    /**
     * A bare Object here, not a SemanticsPropertyKey as in Compose.
     */
    public static final Object e = new Object();

    private j_2() {
    }
}
