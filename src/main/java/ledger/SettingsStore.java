/*
 * Gives callers one SharedPreferences handle, opened in private mode under a fixed file name, for
 * app settings such as WELCOME_SHOWN_KEY.
 */
package ledger;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's own settings, in a preferences file apart from the book.
 */
public final class SettingsStore {
    /** Set to true once the user has agreed on the welcome page. */
    public static final String WELCOME_SHOWN_KEY = "welcome_shown";

    public final SharedPreferences prefs;

    public SettingsStore(Context context) {
        this.prefs = context.getSharedPreferences("julaicai_settings", Context.MODE_PRIVATE);
    }
}
