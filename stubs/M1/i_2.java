// Stand-in for Kotlin's SuspendLambda (M1.i_2), under suspending.SuspendBlock (chain
// suspending.SuspendBlock <- M1.i_2): a is create, n is invokeSuspend.
package M1;

public abstract class i_2 extends suspending.SuspendBlock implements K1.d_2 {
    protected i_2(int arity, K1.d_2 completion) {
        super(arity, completion);
    }

    public abstract K1.d_2 a(K1.d_2 completion, Object value);

    public abstract Object n(Object result);

    @Override
    public final coroutines.ResumeHandle create(coroutines.ResumeHandle completion, Object value) {
        return a((K1.d_2) completion, value);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return n(result);
    }
}
