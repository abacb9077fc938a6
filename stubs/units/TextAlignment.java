// Stand-in for Compose's TextAlign under the name units.TextAlignment (chain: O0.k_2 <-
// style.TextAlign <- units.TextAlignment).
package units;

public final class TextAlignment extends style.TextAlign {
    public TextAlignment(int value) {
        super(value);
    }
}
