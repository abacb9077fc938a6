// Stand-in for Compose's column measure policy under the name layouts.ColumnPolicy; r.r_2
// implements it.
package layouts;

public interface ColumnPolicy extends s0.G_2 {
}
