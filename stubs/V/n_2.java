// Stand-in for Compose UI's Modifier.Node (V.n_2): d the node itself, f its kind set, g its
// children's kind set, i the next node, p whether it is attached. The stand-in builds no node
// chains; this exists for the library code R8 merged into the app.
package V;

public class n_2 {
    public n_2 d = this;
    public int f;
    public int g;
    public n_2 i;
    public boolean p;
}
