/*
 * Runnable that sets Toaster.messageState back to null and leaves the icon state unchanged.
 */
package app.datepicker;

public final class ClearMessageTask implements Runnable {
    @Override
    public final void run() {
        Toaster.messageState.setValue(null);
    }
}
