// Stand-in for setContent / ComposeView: a FrameLayout that composes a root composable (a
// Function2 of composer and changed flags) into Android views, and composes it again, once, on
// the main looper after a state write. Each composition rebuilds the views from the node tree;
// dialogs and sheets are shown over the screen.
package host;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class ComposeHost extends FrameLayout {
    private static final Set<ComposeHost> HOSTS = Collections.newSetFromMap(new WeakHashMap<>());
    private static ComposeHost composingHost;

    private final S1.e_2 root;
    private final J.p_2 composer;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean scheduled;
    private boolean composing;
    private boolean disposed;
    private final List<BackHandler> backHandlers = new ArrayList<>();
    /** The nav controller made in this composition; its current entry keeps rememberSaveable's values. */
    public navigation.NavController navController;

    /** Something in the composition that handles the system back key (a nav controller). */
    public interface BackHandler {
        /** True when the back key was used (a screen was popped). */
        boolean handleBack();
    }

    public ComposeHost(Activity activity, S1.e_2 root) {
        super(activity);
        this.root = root;
        Map<J.z_2, Object> locals = new HashMap<>();
        locals.put(AndroidCompositionLocals_androidKt.a, activity.getResources().getConfiguration());
        locals.put(AndroidCompositionLocals_androidKt.b, activity);
        composer = new J.p_2(activity, locals);
        HOSTS.add(this);
        recompose();
    }

    /** Schedules one recomposition of every live host (a state was written). */
    public static void scheduleRecomposition() {
        // Every live host recomposes on any state write, unlike Compose, which recomposes only the
        // scopes that read the written state.
        for (ComposeHost host : new ArrayList<>(HOSTS)) {
            host.schedule();
        }
    }

    private void schedule() {
        if (scheduled || disposed) {
            return;
        }
        scheduled = true;
        // Runs on the next main-looper message, not on the next display frame as Compose's
        // recomposer does.
        handler.post(() -> {
            scheduled = false;
            if (!disposed) {
                recompose();
            }
        });
    }

    /** Composes the root now and shows its views. */
    public void recompose() {
        if (composing) {
            schedule();
            return;
        }
        composing = true;
        composingHost = this;
        u0.D tree;
        try {
            tree = composer.compose(root);
        } finally {
            composing = false;
            composingHost = null;
        }
        // Old views go and the tree's views are added anew each pass, unlike Compose, which
        // updates its existing nodes in place.
        removeAllViews();
        addView(tree.toView(getContext()), new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        for (u0.D overlay : tree.overlays) {
            View layer = overlay.toView(getContext());
            layer.setClickable(true);
            addView(layer, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    /** The host whose composition is running now, or null. */
    public static ComposeHost composing() {
        return composingHost;
    }

    /** Registers a handler of the system back key (the latest one is asked first). */
    public void addBackHandler(BackHandler handler) {
        backHandlers.add(handler);
    }

    /** Hands the system back key to the composition; false when nothing used it. */
    public boolean onBackPressed() {
        for (int i = backHandlers.size() - 1; i >= 0; i--) {
            if (backHandlers.get(i).handleBack()) {
                return true;
            }
        }
        return false;
    }

    /** Stops recomposing and forgets the remembered values (the activity is going away). */
    public void dispose() {
        disposed = true;
        HOSTS.remove(this);
        composer.dispose();
    }
}
