// Stand-in for Compose foundation's BoundaryFunction (C.k_2): a is the boundary around an offset.
package C;

public interface k_2 {
    long a(o_2 info, int offset);
}
