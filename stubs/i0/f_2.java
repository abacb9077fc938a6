// Stand-in for Compose's ImageVector (i0.f_2): an icon, kept by name with its path nodes; icons are
// shown as placeholders, so nothing is drawn.
package i0;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps only a name and a flat copy of path nodes, with no size, viewport or root group.
 */
public final class f_2 implements vector.ImageVector {
    public final String name;
    public final List<Object> nodes;

    public f_2(String name, List<Object> nodes) {
        this.name = name;
        this.nodes = new ArrayList<>(nodes);
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
