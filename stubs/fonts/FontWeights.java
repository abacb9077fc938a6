// Stand-in for Compose's FontWeight constants under the name fonts.FontWeights (chain:
// font.Weights <- fonts.FontWeights <- I0.l_2).
package fonts;

public interface FontWeights extends font.Weights {
    I0.l_2 EMPHASIS = I0.l_2.g;
}
