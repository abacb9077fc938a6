// Stand-in for Compose's ImageVector.Builder under the name vector.ImageVectorBuilder (chain:
// i0.e_2 <- vector.ImageVectorBuilder).
package vector;

import java.util.List;

public final class ImageVectorBuilder extends i0.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    /** path(pathData, fill): adds one path. */
    public static void addPath(i0.e_2 builder, List<?> pathData, c0.P_2 fill) {
        a(builder, pathData, fill);
    }

    public i0.f_2 build() {
        return b();
    }
}
