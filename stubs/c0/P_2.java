// Stand-in for Compose's SolidColor brush (c0.P_2): one colour (a Compose colour long).
package c0;

public class P_2 {
    public final long a;

    public P_2(long color) {
        this.a = color;
    }
}
