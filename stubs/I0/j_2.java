// Stand-in for Compose's FontStyle (I0.j_2): a is its value (0 Normal, 1 Italic).
package I0;

public final class j_2 {
    public final int a;

    public j_2(int value) {
        this.a = value;
    }
}
