// Stand-in for Kotlin's SuspendLambda under the name suspending.SuspendBlock: a suspend block that
// create binds to a continuation and invokeSuspend runs. The app's blocks never suspend.
package suspending;

import coroutines.ResumeHandle;

public abstract class SuspendBlock implements ResumeHandle {
    public final int arity;
    public final ResumeHandle completion;

    protected SuspendBlock(int arity, ResumeHandle completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public abstract ResumeHandle create(ResumeHandle completion, Object value);

    public abstract Object invokeSuspend(Object result);
}
