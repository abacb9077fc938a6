// Stand-in for kotlin.Unit (G1.z_2): a is the one Unit value.
package G1;

public final class z_2 {
    public static final z_2 a = new z_2();

    private z_2() {
    }
}
