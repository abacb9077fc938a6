// Stand-in for Compose's Density (P0.b_2): e density, p fontScale, J sp-to-px, X px-to-sp.
package P0;

public interface b_2 {
    float e();

    float p();

    float J(long textUnit);

    long X(float px);
}
