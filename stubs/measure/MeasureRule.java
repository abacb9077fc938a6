// Stand-in for Compose UI's MeasurePolicy under the name measure.MeasureRule (chain:
// measure.MeasurePolicy <- measure.LayoutPolicy <- measure.MeasureRule <- s0.G_2).
package measure;

public interface MeasureRule extends LayoutPolicy {
}
