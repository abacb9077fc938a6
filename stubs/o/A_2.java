// Stand-in for Compose foundation lambdas R8 merged into o.A_2 (kind 9: the DisposableEffect of a
// pinnable lazy item, which releases the item's pin when it leaves).
package o;

public final class A_2 implements S1.c_2 {
    public final int kind;
    public final Object target;

    public A_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object k(Object scope) {
        // Ignores kind; every object acts as the kind-9 dispose effect.
        u.F_2 item = (u.F_2) target;
        runtime.DisposableEffectScope.Result onDispose = () -> {
            u.F_2 handle = (u.F_2) item.e.getValue();
            if (handle != null) {
                handle.b();
            }
        };
        return onDispose;
    }
}
