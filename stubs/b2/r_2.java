// Stand-in for kotlin.text.StringsKt's startsWith (b2.r_2).
package b2;

import kotlin.text.StringsKt;

public final class r_2 {
    private r_2() {
    }

    /** startsWith(text, prefix) without ignoring case. */
    public static boolean P(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }
}
