// Stand-in for Compose's DisposableEffectScope and DisposableEffectResult.
package runtime;

public class DisposableEffectScope {
    /** What an effect hands back: its dispose action. */
    public interface Result {
        void dispose();
    }
}
