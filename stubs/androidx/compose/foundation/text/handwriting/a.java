// Stand-in for Compose foundation's handwriting bounds offsets (HandwritingBoundsVerticalOffset a,
// HandwritingBoundsHorizontalOffset b, in dp).
package androidx.compose.foundation.text.handwriting;

public final class a {
    public static final float a = 40.0f;
    public static final float b = 10.0f;

    private a() {
    }
}
