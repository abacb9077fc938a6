// Stand-in for Compose's PathFillType companion (i0.G_2): a is NonZero (the default fill type).
package i0;

public final class G_2 {
    public static final int a = 0;

    private G_2() {
    }
}
