// Stand-in for Compose's ImageVector.Builder (i0.e_2): collects the paths of an icon; a is
// addPath (ImageVectorKt.path), b is build.
package i0;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike ImageVector.Builder, a adds a path's nodes to one flat list and ignores the fill and the
 * open groups, and b never sets k, so it can run more than once without throwing.
 */
public class e_2 {
    public final String name;
    private final List<Object> nodes = new ArrayList<>();
    /** The open groups (i0.d_2), the root first. */
    public final ArrayList<Object> i = new ArrayList<>();
    /** Set once built; a builder is single use. */
    public boolean k;

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
     *  tintBlendMode, autoMirror, defaults). */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** path(pathData, fill): adds one path. */
    public static void a(e_2 builder, List<?> pathData, c0.P_2 fill) {
        builder.nodes.addAll(pathData);
    }

    /** build. */
    public f_2 b() {
        return new f_2(name, nodes);
    }
}
