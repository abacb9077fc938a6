// Stand-in for Compose's row measure policy under the name layout.RowMeasurePolicy; r.J_2
// implements it.
package layout;

public interface RowMeasurePolicy extends s0.G_2 {
}
