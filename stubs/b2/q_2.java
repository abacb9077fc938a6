// Stand-in for Kotlin's StringsKt number conversions (b2.q_2): K is toDoubleOrNull.
package b2;

import kotlin.text.StringsKt;

public final class q_2 {
    private q_2() {
    }

    public static Double K(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
