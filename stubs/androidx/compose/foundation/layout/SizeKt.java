// Stand-in for Compose foundation's SizeKt under its readable name (chain: c_2 <- SizeKt).
package androidx.compose.foundation.layout;

public final class SizeKt extends c_2 {
    private SizeKt() {
    }
}
