// Stand-in for Kotlin's Reflection (T1.u_2): a is getOrCreateKotlinClass, handed on to the real
// kotlin.jvm.internal.Reflection.
package T1;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class u_2 {
    private u_2() {
    }

    public static KClass a(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
