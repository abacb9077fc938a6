// Stand-in for Compose's column measure policy under the name layout.ColumnMeasurePolicy; r.r_2
// implements it.
package layout;

public interface ColumnMeasurePolicy extends s0.G_2 {
}
