// Stand-in for Compose foundation's BackgroundKt under its readable name (chain:
// androidx.compose.foundation.a <- BackgroundKt).
package androidx.compose.foundation;

public final class BackgroundKt extends a {
    private BackgroundKt() {
    }
}
