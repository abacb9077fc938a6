// Stand-in for Compose's ComposableLambdaImpl (R.a), top of the chain R.a <- lambdas.ComposableLambda
// <- lambdas.ComposableBlock: a composable body kept under a key. Called with (composer, changed)
// or (scope, composer, changed), it runs its block inside a group of its key.
package R;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class a implements S1.e_2, Function3<Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    public Object block;

    public a(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** invoke(composer, changed). */
    @Override
    public Object j(Object composer, Object changed) {
        runtime.ComposeContext context = (runtime.ComposeContext) composer;
        // This opens a plain group, not a restart group, so tracked has no effect and no scope is
        // recorded. Compose's ComposableLambdaImpl records a scope so that the lambda can
        // recompose alone.
        context.startGroup(key);
        Object result;
        if (block instanceof Function2) {
            result = ((Function2<Object, Object, Object>) block).invoke(composer, changed);
        } else {
            result = ((Function3<Object, Object, Object, Object>) block).invoke(null, composer, changed);
        }
        context.end(false);
        return result;
    }

    /** invoke(scope, composer, changed). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        runtime.ComposeContext context = (runtime.ComposeContext) composer;
        context.startGroup(key);
        Object result;
        if (block instanceof Function3) {
            result = ((Function3<Object, Object, Object, Object>) block).invoke(scope, composer, changed);
        } else {
            result = ((Function2<Object, Object, Object>) block).invoke(composer, changed);
        }
        context.end(false);
        return result;
    }
}
