// Stand-in for Kotlin's Intrinsics (kotlin.jvm.internal.Intrinsics) under the name checks.Checks
// (chained onto T1.i_2).
package checks;

public class Checks extends T1.i_2 {
    protected Checks() {
    }

    public static boolean equal(Object first, Object second) {
        return a(first, second);
    }

    public static void checkParam(Object value, String name) {
        f(value, name);
    }
}
