// Stand-in for kotlin.Pair (G1.j_2): d is first, e is second.
package G1;

public final class j_2 {
    public final Object d;
    public final Object e;

    public j_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }
}
