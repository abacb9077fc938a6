// Stand-in for Kotlin's Intrinsics.areEqual under the name checks.Equality (chained onto
// checks.Checks).
package checks;

public class Equality extends Checks {
    protected Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }
}
