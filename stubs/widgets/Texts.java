// Stand-in for Material3's Text under the name widgets.Texts (chain: G.B1_2 <-
// material.TextLabels <- material.TextComposable <- widgets.Texts).
package widgets;

public final class Texts extends material.TextComposable {
    private Texts() {
    }
}
