// Stand-in for Compose's Arrangement.Vertical (r.d_2). The stand-in does not measure, so an
// arrangement is kept and not used.
package r;

public interface d_2 extends arrange.VerticalArrangement {
}
