// Stand-in for Compose's PathBuilder under the name runtime.PathBuilder (chain: J.W0_2 <-
// runtime.PathBuilder); nodes is J.W0_2's node list d.
package runtime;

import java.util.List;

public final class PathBuilder extends J.W0_2 {
    public final List<Object> nodes = d;

    public PathBuilder(int defaults) {
        super(defaults);
    }

    public void moveTo(float x, float y) {
        h(x, y);
    }

    public void horizontalLineTo(float x) {
        d.add(new host.LayoutElement("horizontalLineTo", x));
    }

    public void horizontalLineToRelative(float dx) {
        e(dx);
    }

    public void verticalLineTo(float y) {
        d.add(new host.LayoutElement("verticalLineTo", y));
    }

    public void verticalLineToRelative(float dy) {
        l(dy);
    }

    public void close() {
        a();
    }
}
