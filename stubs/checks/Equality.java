// Stand-in for Kotlin's Intrinsics.areEqual under the name checks.Equality (chained onto
// checks.Checks).
package checks;

import kotlin.jvm.internal.Intrinsics;

public class Equality extends Checks {
    protected Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
