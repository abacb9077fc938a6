// Stand-in for kotlin.jvm.functions.Function0 (S1.a): d is invoke.
package S1;

import kotlin.jvm.functions.Function0;

public interface a extends Function0<Object> {
    Object d();

    @Override
    default Object invoke() {
        return d();
    }
}
