// Stand-in for Compose's LineBreak companion (O0.g_2): b is LineBreak.Simple.
package O0;

public final class g_2 {
    public static final int b = 66305;

    private g_2() {
    }
}
