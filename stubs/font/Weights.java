// Stand-in for Compose's FontWeight constants under the name font.Weights, top of the chain
// font.Weights <- fonts.FontWeights <- I0.l_2 (the one implementation).
package font;

public interface Weights {
    I0.l_2 REGULAR = I0.l_2.h;
    I0.l_2 STRONG = I0.l_2.g;
}
