// Stand-in for Compose's ImageVector under the name vector.VectorImage, top of the chain
// vector.VectorImage <- vector.ImageVector <- i0.f_2 (the one implementation).
package vector;

public interface VectorImage {
}
