// Stand-in for Compose's Composer (top of the chain runtime.ComposeContext <- runtime.Composer <-
// runtime.UiComposer <- J.p_2; one J.p_2 object serves every name). It keeps remembered values by
// group position, balances groups and nodes, never skips, provides composition locals and builds
// a tree of u0.D nodes that the host turns into Android views.
package runtime;

import android.content.Context;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class ComposeContext {
    /** A group on the open-group stack: its position key, its slots and its children's counts. */
    private static final class Group {
        final String path;
        final int keyHash;
        final boolean node;
        final Map<Integer, Integer> childCounts = new HashMap<>();
        int slot;

        Group(String path, int keyHash, boolean node) {
            this.path = path;
            this.keyHash = keyHash;
            this.node = node;
        }
    }

    /** Always true: every composition builds its nodes anew, so a node is always inserted. */
    public boolean inserting = true;
    /** The compound key hash of the open group (kept in step with compoundKeyHash and p_2.P). */
    public int keyHash;

    public final Context context;
    private final Map<String, Object> slots = new HashMap<>();
    private final Set<String> visited = new HashSet<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<u0.D> nodes = new ArrayDeque<>();
    private final ArrayDeque<Map<J.z_2, Object>> locals = new ArrayDeque<>();
    private final List<Runnable> afterComposition = new ArrayList<>();
    private String lastReadSlot;
    private u0.D root;

    public ComposeContext(Context context, Map<J.z_2, Object> baseLocals) {
        this.context = context;
        locals.push(new HashMap<>(baseLocals));
    }

    /** Runs one composition of the content and returns its root node. */
    public u0.D compose(S1.e_2 content) {
        groups.clear();
        nodes.clear();
        visited.clear();
        afterComposition.clear();
        while (locals.size() > 1) {
            locals.pop();
        }
        // Each composition builds a whole new node tree here; Compose keeps the existing tree and
        // applies only the changes.
        root = new u0.D();
        nodes.push(root);
        groups.push(new Group("", 0, false));
        setKeyHash(0);
        content.j(this, 1);
        if (groups.size() != 1 || nodes.size() != 1) {
            throw new IllegalStateException("unbalanced groups or nodes: " + groups.size() + "/" + nodes.size());
        }
        for (String key : new ArrayList<>(slots.keySet())) {
            if (!visited.contains(key)) {
                Object gone = slots.remove(key);
                if (gone instanceof RememberObserver) {
                    ((RememberObserver) gone).onForgotten();
                }
            }
        }
        for (Runnable action : new ArrayList<>(afterComposition)) {
            action.run();
        }
        return root;
    }

    /** Forgets every remembered value (the host is going away). */
    public void dispose() {
        for (Object value : slots.values()) {
            if (value instanceof RememberObserver) {
                ((RememberObserver) value).onForgotten();
            }
        }
        slots.clear();
    }

    /** Runs the action after the current composition has finished. */
    private void afterComposition(Runnable action) {
        afterComposition.add(action);
    }

    protected void setKeyHash(int hash) {
        keyHash = hash;
    }

    // Groups.

    public void startGroup(int key) {
        openGroup(key, false);
    }

    private void openGroup(int key, boolean node) {
        Group parent = groups.peek();
        int count = parent.childCounts.merge(key, 1, Integer::sum);
        String path = parent.path + "/" + key + ":" + count;
        Group group = new Group(path, Integer.rotateLeft(parent.keyHash, 3) ^ key ^ count, node);
        groups.push(group);
        setKeyHash(group.keyHash);
    }

    /** Closes the open group; with isNode, closes the open node and its group. */
    public void end(boolean isNode) {
        if (groups.size() <= 1) {
            throw new IllegalStateException("end() without an open group");
        }
        Group group = groups.pop();
        if (group.node != isNode) {
            throw new IllegalStateException("end(" + isNode + ") closes a " + (group.node ? "node" : "group"));
        }
        if (isNode) {
            nodes.pop();
        }
        setKeyHash(groups.peek().keyHash);
    }

    public boolean isSkipping() {
        // Always false in this stub, so every composable body reruns; Compose can return true when
        // a recomposed group's inputs are unchanged and skip it.
        return false;
    }

    /** Nothing is skipped, so there is no group end to skip to. */
    public void skipGroup() {
    }

    // Remembered values.

    public Object rememberedValue() {
        Group group = groups.peek();
        String key = group.path + "#" + group.slot++;
        visited.add(key);
        lastReadSlot = key;
        return slots.containsKey(key) ? slots.get(key) : ComposerDefaults.EMPTY;
    }

    /** The key of the slot that rememberedValue read last (rememberSaveable keeps its value under it). */
    public String slotKey() {
        return lastReadSlot;
    }

    public void updateRemembered(Object value) {
        String key = lastReadSlot;
        if (key == null) {
            Group group = groups.peek();
            key = group.path + "#" + group.slot++;
            visited.add(key);
        }
        lastReadSlot = null;
        Object old = slots.put(key, value);
        if (old != value && old instanceof RememberObserver) {
            ((RememberObserver) old).onForgotten();
        }
        if (value instanceof RememberObserver && old != value) {
            RememberObserver observer = (RememberObserver) value;
            afterComposition(observer::onRemembered);
        }
    }

    /** True when value differs from the one stored at this slot (by equals); stores it. */
    public boolean changed(Object value) {
        Object stored = rememberedValue();
        if (stored != ComposerDefaults.EMPTY && Objects.equals(stored, value)) {
            lastReadSlot = null;
            return false;
        }
        updateRemembered(value);
        return true;
    }

    /** True when value is another instance than the one stored at this slot; stores it. */
    public boolean changedInstance(Object value) {
        Object stored = rememberedValue();
        if (stored != ComposerDefaults.EMPTY && stored == value) {
            lastReadSlot = null;
            return false;
        }
        updateRemembered(value);
        return true;
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    // Nodes.

    public void startNode() {
        openGroup(125, true);
    }

    public void createNode(Object factory) {
        u0.D node = ((node.NodeFactory) factory).create();
        nodes.peek().children.add(node);
        nodes.push(node);
    }

    /** Nodes are never reused: a composition always inserts them anew. */
    public void reuseNode() {
        // Makes a fresh node from the default constructor here, unlike Compose, which reuses the
        // node already at this position.
        createNode(node.NodeSetters.constructor);
    }

    /** The node that the open node group created. */
    public u0.D currentNode() {
        return nodes.peek();
    }

    /** Applies a node setter to the open node. */
    public void apply(Object value, Object setter) {
        ((node.NodeSetter) setter).set(nodes.peek(), value);
    }

    /** Opens a node that shows over the whole screen (dialogs, sheets); endOverlay closes it. */
    public void startOverlay() {
        startNode();
        u0.D overlay = new u0.D();
        overlay.view = new android.widget.FrameLayout(context);
        root.overlays.add(overlay);
        nodes.push(overlay);
    }

    public void endOverlay() {
        end(true);
    }

    // Composition locals.

    public Object consume(J.z_2 local) {
        Map<J.z_2, Object> current = locals.peek();
        if (current.containsKey(local)) {
            return current.get(local);
        }
        return local.defaultValue();
    }

    public LocalsMap localsMap() {
        return new J.o0_2(locals.peek());
    }

    /** Opens a scope where the given locals hold the given values; endProviders closes it. */
    public void startProviders(Map<J.z_2, Object> provided) {
        Map<J.z_2, Object> next = new HashMap<>(locals.peek());
        next.putAll(provided);
        locals.push(next);
    }

    public void endProviders() {
        if (locals.size() <= 1) {
            throw new IllegalStateException("endProviders() without startProviders()");
        }
        locals.pop();
    }
}
