// Stand-in for Compose's SnapshotMutationPolicy (J.X_2); i is structuralEqualityPolicy. The empty
// remember marker (J.l_2.a) is an object of this type too.
package J;

import java.util.Objects;

public class X_2 implements runtime.StateToken {
    public static final X_2 i = new X_2();

    /** True when a write of b over a leaves the state as it was. */
    public boolean a(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
