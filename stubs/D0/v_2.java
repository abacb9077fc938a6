// Stand-in for Compose's ParagraphStyle defaults (D0.v_2): a is the default line height (unspecified).
package D0;

public final class v_2 {
    public static final long a = O0.n_2.a;

    private v_2() {
    }
}
