// Stand-in for Compose's column measure policy under the name arrange.ColumnPolicy; r.r_2
// implements it.
package arrange;

public interface ColumnPolicy extends s0.G_2 {
}
