// Stand-in for a Compose foundation lambda R8 merged into G.u0_2: the content of one lazy item (the
// item provider's Item(index, key)); lazy item content is not provided by the stand-in.
package G;

import kotlin.Unit;

public final class u0_2 implements S1.e_2 {
    public final int index;
    public final Object key;
    public final u.y_2 itemProvider;

    public u0_2(int index, Object key, u.y_2 itemProvider) {
        this.index = index;
        this.key = key;
        this.itemProvider = itemProvider;
    }

    @Override
    public Object j(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
