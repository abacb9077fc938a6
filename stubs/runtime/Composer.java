// Stand-in for Compose's Composer under the name runtime.Composer (chain: runtime.ComposeContext
// <- runtime.Composer <- runtime.UiComposer <- J.p_2).
package runtime;

import android.content.Context;

import java.util.Map;

public class Composer extends ComposeContext {
    /** Same value as keyHash and J.p_2.P. */
    public int compoundKeyHash;

    public Composer(Context context, Map<J.z_2, Object> baseLocals) {
        super(context, baseLocals);
    }

    @Override
    protected void setKeyHash(int hash) {
        super.setKeyHash(hash);
        compoundKeyHash = hash;
    }

    public boolean getSkipping() {
        // Always false here, as isSkipping is; Compose can report true during recomposition.
        return isSkipping();
    }

    public void skipToGroupEnd() {
        skipGroup();
    }

    public CompositionLocalMap currentLocalMap() {
        return (CompositionLocalMap) localsMap();
    }

    public void startReusableNode() {
        startNode();
    }

    public void useNode() {
        reuseNode();
    }

    public void updateRememberedValue(Object value) {
        updateRemembered(value);
    }
}
