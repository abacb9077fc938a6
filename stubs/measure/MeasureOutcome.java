// Stand-in for Compose UI's MeasureResult.
package measure;

public interface MeasureOutcome {
}
