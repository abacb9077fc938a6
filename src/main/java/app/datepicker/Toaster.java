/*
 * Holds one app-wide toast as two k0_2 values made with J.d_2.L, a message starting at null and an
 * icon starting at NONE. showMessage sets both and posts a ClearMessageTask on the main-looper
 * Handler, which nulls the message 1500 ms later.
 */
package app.datepicker;

import J.X_2;
import J.k0_2;

import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.internal.Intrinsics;

public final class Toaster {
    public static final Toaster INSTANCE = new Toaster();
    public static final k0_2 messageState;
    public static final k0_2 iconState;
    public static final Handler handler;
    public static ClearMessageTask pendingClear;

    static {
        X_2 policy = X_2.i;
        messageState = J.d_2.L(null, policy);
        iconState = J.d_2.L(IconType.NONE, policy);
        handler = new Handler(Looper.getMainLooper());
    }

    // Shows the message and clears it again after 1.5 s; bit 2 of mask selects the default icon
    public static void showMessage(Toaster toaster, String message, IconType icon, int mask) {
        // Example: mask 2 or 3 replaces the icon argument with NONE; mask 0 or 1 keeps it, so a
        // null icon then fails the check below.
        if ((mask & 2) != 0) {
            icon = IconType.NONE;
        }
        toaster.getClass();
        Intrinsics.checkNotNullParameter(icon, "icon");
        // Cancelling the earlier task first gives each message its full 1500 ms; otherwise an
        // older timer could blank a newer message early.
        ClearMessageTask clearMessageTask = pendingClear;
        if (clearMessageTask != null) {
            handler.removeCallbacks(clearMessageTask);
        }
        messageState.setValue(message);
        iconState.setValue(icon);
        ClearMessageTask clearMessageTask2 = new ClearMessageTask();
        pendingClear = clearMessageTask2;
        handler.postDelayed(clearMessageTask2, 1500L);
    }
}
