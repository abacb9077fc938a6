// Stand-in for Kotlin's Intrinsics.areEqual under the name util.Equality (chained onto
// checks.Equality).
package util;

public final class Equality extends checks.Equality {
    private Equality() {
    }
}
