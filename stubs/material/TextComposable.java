// Stand-in for Material3's Text under the name material.TextComposable (chain: G.B1_2 <-
// material.TextLabels <- material.TextComposable <- widgets.Texts).
package material;

public class TextComposable extends TextLabels {
    protected TextComposable() {
    }
}
