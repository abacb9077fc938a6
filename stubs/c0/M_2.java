// Stand-in for Compose's Shadow companion (c0.M_2): d is Shadow.None.
package c0;

public final class M_2 {
    public static final Object d = new Object();

    private M_2() {
    }
}
