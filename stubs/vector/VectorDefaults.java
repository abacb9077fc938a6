// Stand-in for Compose's vector defaults (VectorKt.DefaultFillType: PathFillType.NonZero = 0).
package vector;

public final class VectorDefaults {
    public static final int fillType = 0;

    private VectorDefaults() {
    }
}
