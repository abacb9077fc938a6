// Stand-in for Compose's Composer (J.p_2), the lowest of the chain runtime.ComposeContext <-
// runtime.Composer <- runtime.UiComposer <- J.p_2: the one composer object, with its R8 names.
package J;

import android.content.Context;

import java.util.Map;

public class p_2 extends runtime.UiComposer {
    /** inserting, under its R8 name. */
    public boolean O = true;
    /** compoundKeyHash, under its R8 name. */
    public int P;

    public p_2(Context context, Map<z_2, Object> baseLocals) {
        super(context, baseLocals);
    }

    @Override
    protected void setKeyHash(int hash) {
        super.setKeyHash(hash);
        P = hash;
    }

    /** getInserting. */
    public boolean A() {
        return inserting;
    }

    /** getSkipping. */
    public boolean B() {
        return isSkipping();
    }

    /** rememberedValue. */
    public Object K() {
        return rememberedValue();
    }

    /** skipToGroupEnd. */
    public void P() {
        skipGroup();
    }

    /** startDefaults: defaults are always computed afresh. */
    public void R() {
    }

    /** startReplaceGroup. */
    public void U(int key) {
        startGroup(key);
    }

    /** startRestartGroup. */
    public p_2 W(int key) {
        startGroup(key);
        return this;
    }

    /** startNode. */
    public void Y() {
        startNode();
    }

    /** changed(Float). */
    public boolean c(float value) {
        return changed(value);
    }

    /** changed(Int). */
    public boolean d(int value) {
        return changed(value);
    }

    /** changed(Long). */
    public boolean e(long value) {
        return changed(value);
    }

    /** updateRememberedValue. */
    public void e0(Object value) {
        updateRemembered(value);
    }

    /** changed(Any?). */
    public boolean f(Object value) {
        return changed(value);
    }

    /** changed(Boolean). */
    public boolean g(boolean value) {
        return changed(value);
    }

    /** changedInstance. */
    public boolean h(Object value) {
        return changedInstance(value);
    }

    /** useNode. */
    public void h0() {
        reuseNode();
    }

    /** consume(CompositionLocal). */
    public Object k(z_2 local) {
        return consume(local);
    }

    /** createNode. */
    public void l(Object factory) {
        createNode(factory);
    }

    /** currentCompositionLocalMap. */
    public o0_2 m() {
        return (o0_2) localsMap();
    }

    /** end(isNode): closes a group, or a node with its group. */
    public void p(boolean isNode) {
        end(isNode);
    }

    /** endDefaults. */
    public void q() {
    }

    /** endNode. */
    public void r() {
        end(true);
    }

    /** endReplaceGroup. */
    public void s() {
        end(false);
    }

    /** endRestartGroup. */
    public t0_2 t() {
        return (t0_2) endRestartGroup();
    }

    /** currentCompositionLocalMap. */
    public o0_2 x() {
        return m();
    }

    /** getDefaultsInvalid: never, as nothing is skipped. */
    public boolean z() {
        return false;
    }
}
