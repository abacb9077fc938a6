// Stand-in for Compose's TextAlign under the name style.TextAlign (chain: O0.k_2 <-
// style.TextAlign <- units.TextAlignment).
package style;

public class TextAlign extends O0.k_2 {
    public TextAlign(int value) {
        super(value);
    }
}
