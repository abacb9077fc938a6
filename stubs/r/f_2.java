// Stand-in for Compose foundation's Arrangement.Horizontal under the R8 name r.f_2, top of the chain
// r.f_2 <- r.b_2.
package r;

public interface f_2 {
}
