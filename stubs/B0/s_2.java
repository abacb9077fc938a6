// Stand-in for Compose UI's SemanticsPropertyKey default merge policy lambdas (B0.s_2): q keeps the
// parent's value when there is one, else the child's.
package B0;

public final class s_2 implements S1.e_2 {
    public static final s_2 q = new s_2();

    private s_2() {
    }

    @Override
    public Object j(Object parentValue, Object childValue) {
        return parentValue != null ? parentValue : childValue;
    }
}
