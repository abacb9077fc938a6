/*
 * Holds one shared immutable empty list, so every caller that needs no transactions reuses a
 * single instance.
 */
package app.ui;

import java.util.Collections;
import java.util.List;

/**
 * Default values shared by the screens: the empty transaction list that clearing the records saves.
 */
public final class AppDefaults {
    public static final List EMPTY_TRANSACTIONS = Collections.emptyList();

    private AppDefaults() {
    }
}
