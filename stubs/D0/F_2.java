// Stand-in for Compose's TextInclusionStrategy (D0.F_2): b is ContainsCenter.
package D0;

public final class F_2 {
    public static final F_2 b = new F_2();

    private F_2() {
    }
}
