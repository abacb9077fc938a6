// Stand-in for Compose's Composer.Companion under the name runtime.ComposerDefaults: the one
// Empty marker (J.l_2.a).
package runtime;

public final class ComposerDefaults {
    public static final StateToken EMPTY = J.l_2.a;

    private ComposerDefaults() {
    }
}
