// Stand-in for Kotlin's StringsKt number conversions (b2.q_2): K is toDoubleOrNull. The same job
// as text.StringParsing (which extends it).
package b2;

import kotlin.text.StringsKt;

public class q_2 {
    protected q_2() {
    }

    public static Double K(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
