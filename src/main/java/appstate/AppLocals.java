/*
 * Holds two z_2 keys, created with null. HomeContent fills them with the HomeViewModel and the
 * n1.F_2 nav controller, and screens read them back with composer.consume, as PageHeader does for
 * NAV_CONTROLLER.
 */
package appstate;

import J.z_2;

/**
 * The app's own composition locals, provided by the app shell for every screen: the state holder
 * (home.HomeViewModel) and the navigation controller (n1.F_2).
 */
public final class AppLocals {
    public static final z_2 APP_STATE = new z_2(null);
    public static final z_2 NAV_CONTROLLER = new z_2(null);

    private AppLocals() {
    }
}
