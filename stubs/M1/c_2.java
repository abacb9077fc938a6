// Stand-in for Kotlin's ContinuationImpl (M1.c_2): a suspend function's resumption state; n is
// invokeSuspend. The stand-in's suspend code never suspends, so a continuation is only carried.
package M1;

public abstract class c_2 implements K1.d_2 {
    public final K1.d_2 completion;

    protected c_2(K1.d_2 completion) {
        this.completion = completion;
    }

    /** invokeSuspend. */
    public abstract Object n(Object result);
}
