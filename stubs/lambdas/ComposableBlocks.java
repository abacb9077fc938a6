// Stand-in for Compose's ComposableLambdaKt under the name lambdas.ComposableBlocks: wrap is
// rememberComposableLambda (R.f_2.b).
package lambdas;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static ComposableBlock wrap(int key, Object block, runtime.ComposeContext composer) {
        return R.f_2.b(key, block, composer);
    }
}
