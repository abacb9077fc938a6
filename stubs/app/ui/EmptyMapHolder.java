// Stand-in for Kotlin's EmptyMap object (kotlin.collections.EmptyMap), merged by R8 into an app
// package.
package app.ui;

import java.util.Map;

public final class EmptyMapHolder {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMapHolder() {
    }
}
