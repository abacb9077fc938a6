// Stand-in for kotlin.jvm.functions.Function1 (S1.c_2): k is invoke.
package S1;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object> {
    Object k(Object p1);

    @Override
    default Object invoke(Object p1) {
        return k(p1);
    }
}
