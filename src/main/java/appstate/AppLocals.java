package appstate;

import J.z_2;

/**
 * The app's composition locals: the HomeViewModel and the nav controller, provided at the root
 * (components.LedgerComponentsKt.HomeContent) and read by the screens.
 */
public final class AppLocals {
    public static final z_2 APP_STATE = new z_2(null);
    public static final z_2 NAV_CONTROLLER = new z_2(null);

    private AppLocals() {
    }
}
