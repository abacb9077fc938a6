// Stand-in for Compose's VectorGroup (i0.F_2): a group of an ImageVector, kept and not drawn.
package i0;

import java.util.List;

/**
 * Only the name and children are kept; the rotation, pivot, scale, translation and clip-path
 * arguments are ignored, unlike Compose's VectorGroup.
 */
public final class F_2 {
    public final String name;
    public final List<?> children;

    public F_2(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY, float translationX,
            float translationY, List<?> clipPathData, List<?> children) {
        this.name = name;
        this.children = children;
    }
}
