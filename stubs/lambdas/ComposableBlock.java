// Stand-in for Compose's ComposableLambdaImpl under the name lambdas.ComposableBlock, the lowest of
// the chain R.a <- lambdas.ComposableLambda <- lambdas.ComposableBlock.
package lambdas;

public class ComposableBlock extends ComposableLambda {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
