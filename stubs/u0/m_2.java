// Stand-in for Compose UI's DelegatingNode (u0.m_2): r is its first delegate.
package u0;

public class m_2 extends V.n_2 {
    public V.n_2 r;
}
