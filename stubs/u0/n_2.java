// Stand-in for Compose UI's node constructor (u0.n_2), the lowest of the chain
// node.NodeFactory <- u0.n_2.
package u0;

public class n_2 extends node.NodeFactory {
}
