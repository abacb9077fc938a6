// Stand-in for Compose foundation's PaddingKt under its readable name (chain: b_2 <- PaddingKt).
package androidx.compose.foundation.layout;

public final class PaddingKt extends b_2 {
    private PaddingKt() {
    }
}
