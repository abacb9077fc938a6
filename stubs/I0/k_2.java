// Stand-in for Compose's FontSynthesis (I0.k_2): a is its value.
package I0;

public final class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}
