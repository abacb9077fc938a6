// Stand-in for Compose UI's ComposeScrollCaptureCallback, which R8 merged into app.scroll.
package app.scroll;

import android.graphics.Rect;
import android.os.CancellationSignal;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureSession;

import java.util.function.Consumer;

/**
 * The scroll capture callback for one candidate node: it reports the viewport bounds, and answers
 * image requests with the area it captured. The stand-in draws nothing, so nothing is captured.
 */
public final class CaptureHelper implements ScrollCaptureCallback {
    public final B0.q_2 node;
    public final P0.i_2 viewportBounds;
    public final j2.d_2 scope;
    public final ScrollCaptureHelper listener;
    public final Scroller scroller = new Scroller();

    public CaptureHelper(B0.q_2 node, P0.i_2 viewportBounds, j2.d_2 scope, ScrollCaptureHelper listener) {
        this.node = node;
        this.viewportBounds = viewportBounds;
        this.scope = scope;
        this.listener = listener;
    }

    /** The image request as a suspend function: the captured area, empty as nothing is drawn. */
    public static Object capture(CaptureHelper helper, ScrollCaptureSession session, Rect captureArea, M1.c_2 continuation) {
        return new Rect();
    }

    @Override
    public void onScrollCaptureSearch(CancellationSignal signal, Consumer<Rect> onReady) {
        onReady.accept(c0.J_2.x(viewportBounds));
    }

    @Override
    public void onScrollCaptureStart(ScrollCaptureSession session, CancellationSignal signal, Runnable onReady) {
        listener.capturing.setValue(Boolean.TRUE);
        onReady.run();
    }

    @Override
    public void onScrollCaptureImageRequest(ScrollCaptureSession session, CancellationSignal signal, Rect captureArea,
            Consumer<Rect> onComplete) {
        // Answers at once on the calling thread and ignores signal, unlike Compose, which captures
        // in a coroutine of scope cancelled by signal.
        onComplete.accept((Rect) capture(this, session, captureArea, null));
    }

    @Override
    public void onScrollCaptureEnd(Runnable onReady) {
        // Scroller's offset is kept; Compose scrolls back to zero before ending.
        listener.capturing.setValue(Boolean.FALSE);
        onReady.run();
    }
}
