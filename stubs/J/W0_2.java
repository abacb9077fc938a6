// Stand-in for Compose's PathBuilder (J.W0_2): records an icon's path commands; d is the list of
// nodes. Icons are not drawn, so the commands are only kept.
package J;

import java.util.ArrayList;
import java.util.List;

public class W0_2 {
    public final List<Object> d = new ArrayList<>();

    public W0_2(int defaults) {
    }

    private void add(String command, float... values) {
        // Each command is kept as a name with its numbers rather than as the PathNode objects
        // Compose's builder produces.
        d.add(new host.LayoutElement(command, values));
    }

    /** close. */
    public void a() {
        add("close");
    }

    /** curveTo. */
    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("curveTo", x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative. */
    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("curveToRelative", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineToRelative. */
    public void e(float dx) {
        add("horizontalLineToRelative", dx);
    }

    /** lineTo. */
    public void f(float x, float y) {
        add("lineTo", x, y);
    }

    /** lineToRelative. */
    public void g(float dx, float dy) {
        add("lineToRelative", dx, dy);
    }

    /** moveTo. */
    public void h(float x, float y) {
        add("moveTo", x, y);
    }

    /** reflectiveCurveTo. */
    public void i(float x2, float y2, float x3, float y3) {
        add("reflectiveCurveTo", x2, y2, x3, y3);
    }

    /** reflectiveCurveToRelative. */
    public void j(float dx2, float dy2, float dx3, float dy3) {
        add("reflectiveCurveToRelative", dx2, dy2, dx3, dy3);
    }

    /** verticalLineToRelative. */
    public void l(float dy) {
        add("verticalLineToRelative", dy);
    }
}
