// Stand-in for Compose's FontWeight (I0.l_2), the lowest of the chain font.Weights <-
// fonts.FontWeights <- I0.l_2: a weight from 1 to 1000.
package I0;

public final class l_2 implements fonts.FontWeights {
    /** Medium. */
    public static final l_2 e = new l_2(500);
    /** Bold. */
    public static final l_2 f = new l_2(700);
    /** SemiBold. */
    public static final l_2 g = new l_2(600);
    /** Normal. */
    public static final l_2 h = new l_2(400);
    /** Bold (W700). */
    public static final l_2 j = new l_2(700);

    public final int weight;

    public l_2(int weight) {
        // No range check; Compose's FontWeight throws for a weight outside 1 to 1000.
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
