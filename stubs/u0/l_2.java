// Stand-in for Compose UI's DelegatableNode (u0.l_2): a modifier node (V.n_2 is one).
package u0;

public interface l_2 {
}
