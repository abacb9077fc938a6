// Stand-in for Compose's SolidColor brush under the name graphics.SolidColor (chain: c0.P_2 <-
// graphics.SolidColor).
package graphics;

public final class SolidColor extends c0.P_2 {
    public SolidColor(long color) {
        super(color);
    }
}
