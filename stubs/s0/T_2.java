// Stand-in for Compose UI's LayoutCoordinatesKt (s0.T_2): d is boundsInRoot. Nothing is measured,
// so the bounds are empty.
package s0;

public final class T_2 {
    private T_2() {
    }

    /** findRootCoordinates: nothing is laid out, so a node's coordinates are their own root. */
    public static q_2 f(q_2 coordinates) {
        return coordinates;
    }

    public static b0.d_2 d(q_2 coordinates) {
        // Always zero bounds, unlike Compose's measured ones.
        return new b0.d_2(0f, 0f, 0f, 0f);
    }
}
