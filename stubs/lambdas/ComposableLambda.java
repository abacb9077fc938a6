// Stand-in for Compose's ComposableLambdaImpl under the name lambdas.ComposableLambda (chain: R.a
// <- lambdas.ComposableLambda <- lambdas.ComposableBlock).
package lambdas;

public class ComposableLambda extends R.a {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
