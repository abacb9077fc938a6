// Stand-in for Compose foundation's BringIntoViewParent (v.a): C brings a rectangle of a child into
// view (a suspend function).
package v;

public interface a {
    Object C(u0.Z_2 childCoordinates, S1.a boundsProvider, M1.c_2 continuation);
}
