// Stand-in for Navigation's NavBackStackEntry: a destination with the arguments taken from the route,
// and the saved state of its screen.
package navigation;

import java.util.Collections;
import java.util.Map;

public class BackStackEntry {
    public final NavDestination destination;
    public final Map<String, String> arguments;
    /** The rememberSaveable values of the entry's screen, by slot; they go with the entry. */
    public final Map<String, Object> savedState = new java.util.HashMap<>();

    public BackStackEntry(NavDestination destination, Map<String, String> arguments) {
        this.destination = destination;
        this.arguments = Collections.unmodifiableMap(arguments);
    }

    /** The route pattern of the destination, e.g. "add/{type}". */
    public String getRoute() {
        return destination.route;
    }
}
