// Stand-in for Compose's row measure policy under the name arrange.RowPolicy; r.J_2 implements it.
package arrange;

public interface RowPolicy extends s0.G_2 {
}
