// Stand-in for kotlin.text.StringsKt's trim and takeLast (b2.k_2).
package b2;

import kotlin.text.StringsKt;

public final class k_2 {
    private k_2() {
    }

    /** takeLast(text, n). */
    public static String d0(String text, int n) {
        return StringsKt.takeLast(text, n);
    }

    /** trim(text). */
    public static CharSequence m0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** take(text, n). */
    public static String l0(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** endsWith(text, suffix). */
    public static boolean V(CharSequence text, CharSequence suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }
}
