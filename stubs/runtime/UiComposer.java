// Stand-in for Compose's Composer under the name runtime.UiComposer (chain: runtime.ComposeContext
// <- runtime.Composer <- runtime.UiComposer <- J.p_2).
package runtime;

import android.content.Context;

import java.util.Map;

public class UiComposer extends Composer {
    public UiComposer(Context context, Map<J.z_2, Object> baseLocals) {
        super(context, baseLocals);
    }

    public void beginNode() {
        startNode();
    }

    public void beginReplaceGroup(int key) {
        startGroup(key);
    }

    public UiComposer beginRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    /** Closes the restart group and hands back its scope, which keeps the block to run again. */
    public RestartScope endRestartGroup() {
        end(false);
        // Always a new scope, unlike Compose, which gives null when the group read no state.
        return new J.t0_2();
    }

    /** Closes the open group; with isNode, the open node and its group. */
    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public LocalValues currentLocals() {
        return (LocalValues) localsMap();
    }
}
