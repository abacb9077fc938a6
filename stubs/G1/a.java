// Stand-in for kotlin.LazyKt and kotlin.ResultKt, merged in G1.a: c is lazy(mode, initializer), b is
// createFailure, e is throwOnFailure.
package G1;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class a {
    private a() {
    }

    public static Object b(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Lazy<Object> c(LazyThreadSafetyMode mode, S1.a initializer) {
        return LazyKt.lazy(mode, initializer);
    }
}
