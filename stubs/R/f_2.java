// Stand-in for Compose's ComposableLambdaKt (R.f_2): b is rememberComposableLambda.
package R;

public final class f_2 {
    private f_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block): one lambda object per call site. */
    public static lambdas.ComposableBlock b(int key, Object block, runtime.ComposeContext composer) {
        composer.startGroup(key);
        Object slot = composer.rememberedValue();
        lambdas.ComposableBlock lambda;
        if (slot instanceof lambdas.ComposableBlock) {
            lambda = (lambdas.ComposableBlock) slot;
            lambda.block = block;
        } else {
            lambda = new lambdas.ComposableBlock(key, true, block);
            composer.updateRemembered(lambda);
        }
        composer.end(false);
        return lambda;
    }
}
