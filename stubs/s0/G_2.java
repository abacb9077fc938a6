// Stand-in for Compose UI's MeasurePolicy (s0.G_2), the lowest interface of its chain
// (measure.MeasurePolicy <- measure.LayoutPolicy <- measure.MeasureRule <- s0.G_2).
package s0;

public interface G_2 extends measure.MeasureRule {
}
