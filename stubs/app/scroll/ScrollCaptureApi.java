// Stand-in for Compose UI's ScrollCapture API 31 helper, which R8 merged into app.scroll.
package app.scroll;

import android.graphics.Point;
import android.graphics.Rect;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureTarget;
import android.view.View;

/**
 * Builds the platform's ScrollCaptureTarget (API 31).
 */
public final class ScrollCaptureApi {
    private ScrollCaptureApi() {
    }

    public static ScrollCaptureTarget createTarget(View view, Rect localVisibleRect, Point windowOffset, ScrollCaptureCallback callback) {
        return new ScrollCaptureTarget(view, localVisibleRect, windowOffset, callback);
    }
}
