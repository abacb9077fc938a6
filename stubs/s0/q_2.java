// Stand-in for Compose UI's LayoutCoordinates (s0.q_2): c maps a position to the window, m to the
// root.
package s0;

public interface q_2 {
    long c(long position);

    long m(long position);

    /** localBoundingBoxOf(source, clipBounds): empty, as nothing is measured. */
    default b0.d_2 F(q_2 source, boolean clipBounds) {
        return new b0.d_2(0f, 0f, 0f, 0f);
    }
}
