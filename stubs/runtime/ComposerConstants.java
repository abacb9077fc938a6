// Stand-in for Compose's Composer.Companion under the name runtime.ComposerConstants: the one
// Empty marker (J.l_2.a).
package runtime;

public final class ComposerConstants {
    public static final StateToken EMPTY = J.l_2.a;

    private ComposerConstants() {
    }
}
