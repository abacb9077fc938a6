/*
 * Holds the book store and the settings store as final fields set once in the constructor.
 * HomeContent provides the instance to the screens through AppLocals.APP_STATE.
 */
package home;

import ledger.BookStore;
import ledger.SettingsStore;

/**
 * The app's state holder: the book store and the settings store, built once for the activity
 * and handed to the screens.
 */
public final class HomeViewModel {
    public final BookStore bookStore;
    public final SettingsStore settings;

    public HomeViewModel(BookStore bookStore, SettingsStore settings) {
        this.bookStore = bookStore;
        this.settings = settings;
    }
}
