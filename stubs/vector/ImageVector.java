// Stand-in for Compose's ImageVector under the name vector.ImageVector (chain: vector.VectorImage
// <- vector.ImageVector <- i0.f_2).
package vector;

public interface ImageVector extends VectorImage {
}
