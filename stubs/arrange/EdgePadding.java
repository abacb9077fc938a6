// Stand-in for Compose's PaddingValues under the name arrange.EdgePadding (chain r.E <-
// arrange.EdgePadding).
package arrange;

public class EdgePadding extends r.E {
    public EdgePadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
