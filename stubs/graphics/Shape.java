// Stand-in for Compose's Shape: a rectangle, or a rounded rectangle with its corner radius in dp.
// The host draws no shapes; the value is carried and ignored.
package graphics;

public final class Shape extends x.d_2 {
    public final float cornerRadius;

    public Shape(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }
}
