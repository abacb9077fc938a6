// Stand-in for Compose UI's node setters (u0.h_2), the lowest of the chain node.NodeSetter <-
// node.KeyHashSetter <- u0.h_2.
package u0;

public class h_2 extends node.KeyHashSetter {
    public h_2(int property) {
        super(property);
    }
}
