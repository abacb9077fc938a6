// Stand-in for Kotlin's StringsKt.toDoubleOrNull under the name text.StringParsing (chain b2.q_2 <-
// text.StringParsing).
package text;

import kotlin.text.StringsKt;

public final class StringParsing extends b2.q_2 {
    private StringParsing() {
    }

    public static Double toDoubleOrNull(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
