// Stand-in for Compose's snapshot MutableState implementation (J.k0_2): a value holder whose write
// of a different value schedules one recomposition of the root.
package J;

public class k0_2 implements d0_2 {
    public final X_2 policy;
    public Object value;

    public k0_2(Object value, X_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (policy.a(this.value, value)) {
            return;
        }
        this.value = value;
        host.ComposeHost.scheduleRecomposition();
    }
}
