// Stand-in for Compose's VectorPath (i0.J_2): a path of an ImageVector, kept and not drawn.
package i0;

import java.util.List;

/**
 * Only the name and path data are kept; the fill, stroke, alpha, line and trim arguments are
 * ignored, unlike Compose's VectorPath.
 */
public final class J_2 {
    public final String name;
    public final List<?> pathData;

    public J_2(String name, List<?> pathData, int pathFillType, Object fill, float fillAlpha, Object stroke, float strokeAlpha,
            float strokeLineWidth, int strokeLineCap, int strokeLineJoin, float strokeLineMiter, float trimPathStart,
            float trimPathEnd, float trimPathOffset) {
        this.name = name;
        this.pathData = pathData;
    }
}
