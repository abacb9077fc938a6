// Stand-in for Compose UI's node helpers R8 merged into u0.f_2: f pops a node from a stack.
package u0;

public final class f_2 {
    private f_2() {
    }

    /** The last node of the stack, removed; null when there is none. */
    public static V.n_2 f(L.d_2<V.n_2> stack) {
        if (stack == null || !stack.l()) {
            return null;
        }
        return stack.n(stack.f - 1);
    }

    /** requireLayoutCoordinates: nothing is laid out, so a node's coordinates sit at the origin. */
    public static Z_2 s(l_2 node) {
        return new Z_2();
    }

    /** findNearestAncestor(node, key): the stand-in builds no node chains, so there is none. */
    public static Object j(l_2 node, Object key) {
        return null;
    }
}
