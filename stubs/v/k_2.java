// Stand-in for Compose foundation's default BringIntoViewParent (v.k_2): with nothing scrolled by the
// stand-in, bringing into view has nothing to do.
package v;

import kotlin.Unit;

public final class k_2 implements a {
    public final u0.l_2 node;

    public k_2(u0.l_2 node) {
        this.node = node;
    }

    @Override
    public Object C(u0.Z_2 childCoordinates, S1.a boundsProvider, M1.c_2 continuation) {
        return Unit.INSTANCE;
    }
}
