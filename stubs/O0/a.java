// Stand-in for Compose's BaselineShift (O0.a): a is the shift multiplier.
package O0;

public final class a {
    public final float a;

    public a(float multiplier) {
        this.a = multiplier;
    }
}
