// Stand-in for Compose's PathNode.Close (i0.j_2): c is the one Close command.
package i0;

public final class j_2 {
    public static final j_2 c = new j_2();

    private j_2() {
    }
}
