// Stand-in for Compose's Arrangement.Horizontal (r.b_2). The stand-in does not measure, so an
// arrangement is kept and not used.
package r;

public interface b_2 {
}
