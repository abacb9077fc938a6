/*
 * Offers Android scroll capture one target. It walks the semantics tree for candidate nodes, keeps
 * the one that sorts last by depth and then by bounds.d minus bounds.b, and wraps it in a
 * CaptureHelper. The target's clip comes from the node's rectangle in the window and its offset
 * from the candidate bounds. The capturing state starts as FALSE.
 */
package app.scroll;

import B0.r_2;

import J.X_2;
import J.k0_2;

import android.graphics.Point;
import android.graphics.Rect;
import android.view.ScrollCaptureTarget;
import android.view.View;

import c0.J_2;

import e2.w_2;

import java.util.function.Consumer;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

import s0.T_2;

import u0.Z_2;

public final class ScrollCaptureHelper {
    public final k0_2 capturing = J.d_2.L(Boolean.FALSE, X_2.i);

    public final void capture(View view, r_2 semanticsRoot, K1.i_2 context, Consumer<ScrollCaptureTarget> consumer) {
        L.d_2 firstPass = new L.d_2(new CaptureCandidate[16]);
        app.ui.ledger2.LedgerUiKt.collectClickableNodes(semanticsRoot.a(), 0, new NodeSink(firstPass));
        S1.c_2[] predicates = {CaptureSelector.ITEM_SELECTOR, CaptureSelector.SIZE_SELECTOR};
        // Sorted ascending, so the last candidate is the preferred one.
        firstPass.p(ComparisonsKt.compareBy((Function1[]) predicates));
        Object last;
        if (firstPass.k()) {
            last = null;
        } else {
            // After sorting, d[f - 1] is the chosen candidate, so depth 3 beats depth 2 whatever
            // their sizes.
            int lastIndex = firstPass.f - 1;
            last = firstPass.d[lastIndex];
        }
        CaptureCandidate candidate = (CaptureCandidate) last;
        if (candidate == null) {
            // With no candidate the consumer is never called, so no target is offered.
            return;
        }
        j2.d_2 scope = w_2.a(context);
        P0.i_2 bounds;
        CaptureHelper helper = new CaptureHelper(candidate.node, bounds = candidate.bounds, scope, this);
        Z_2 coordinator = candidate.coordinator;
        b0.d_2 rectInWindow = T_2.f(coordinator).F(coordinator, true);
        long windowOffset = O0.e_2.d(bounds.a, bounds.b);
        // Rounds each edge to the nearest pixel for the clip Rect; for example, 10.5 becomes 11.
        int left = Math.round(rectInWindow.a);
        int top = Math.round(rectInWindow.b);
        int right = Math.round(rectInWindow.c);
        int bottom = Math.round(rectInWindow.d);
        Rect clip = new Rect(left, top, right, bottom);
        // The upper 32 bits of windowOffset become x and the lower 32 bits become y.
        Point offset = new Point((int) (windowOffset >> 32), (int) (windowOffset & 4294967295L));
        ScrollCaptureTarget capture = ScrollCaptureApi.createTarget(view, clip, offset, helper);
        capture.setScrollBounds(J_2.x(bounds));
        consumer.accept(capture);
    }
}
