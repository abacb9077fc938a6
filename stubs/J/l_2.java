// Stand-in for Compose's Composer.Companion (J.l_2): a is the Empty marker that rememberedValue
// returns when nothing is stored (also runtime.ComposerDefaults.EMPTY and ComposerConstants.EMPTY).
package J;

public final class l_2 {
    public static final X_2 a = new X_2();

    private l_2() {
    }
}
