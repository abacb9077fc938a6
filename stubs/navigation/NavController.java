// Stand-in for Navigation's NavHostController under the name navigation.NavController, top of the
// chain navigation.NavController <- nav.NavHandle <- n1.F_2. A back stack of entries with a graph
// entry at the bottom; navigate pushes, popBackStack pops, and every change recomposes the screen,
// whose current route decides what shows. Made during a composition, it takes the host's system
// back key, as NavHost does.
package navigation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Unlike Navigation's NavController, popBackStack here never removes the last screen and returns
 * false when only that screen is left, where the library pops down to an empty stack. A route
 * matches only segment by segment, with {name} placeholders and the same segment count, so a route
 * with query or optional arguments finds no destination and throws IllegalArgumentException, as an
 * unknown route does.
 */
public class NavController implements host.ComposeHost.BackHandler {
    public final NavGraph graph;
    /** The back stack, bottom first: the graph entry, then the screens. */
    public final List<BackStackEntry> backQueue = new ArrayList<>();

    /** A controller whose graph knows the route patterns and starts at startRoute. */
    public NavController(String startRoute, List<String> routePatterns) {
        graph = new NavGraph("root", startRoute);
        graph.routes.addAll(routePatterns);
        backQueue.add(new BackStackEntry(graph, new HashMap<>()));
        backQueue.add(entryFor(startRoute));
        host.ComposeHost composing = host.ComposeHost.composing();
        if (composing != null) {
            composing.addBackHandler(this);
            composing.navController = this;
        }
    }

    /** The system back key pops the back stack, as NavHost does. */
    @Override
    public boolean handleBack() {
        return popBackStack();
    }

    /** navigate(route, navOptions, navigatorExtras) in its $default form: pushes the route. */
    public static void navigate(NavController controller, String route, Object navOptions, int defaults) {
        controller.navigate(route);
    }

    public void navigate(String route) {
        backQueue.add(entryFor(route));
        changed();
    }

    /** Pops the top entry; the graph entry and the last screen stay. False when nothing popped. */
    public boolean popBackStack() {
        if (backQueue.size() <= 2) {
            return false;
        }
        backQueue.remove(backQueue.size() - 1);
        changed();
        return true;
    }

    /**
     * Navigates to a top-level route as a bottom bar does: pops back to the start destination
     * (launchSingleTop) and pushes the route unless it is the start destination itself.
     */
    public void navigateTop(String route) {
        while (backQueue.size() > 2) {
            backQueue.remove(backQueue.size() - 1);
        }
        if (!route.equals(currentRoute())) {
            backQueue.add(entryFor(route));
        }
        changed();
    }

    public BackStackEntry currentEntry() {
        return backQueue.get(backQueue.size() - 1);
    }

    /** The route pattern of the current entry, e.g. "add/{type}". */
    public String currentRoute() {
        return currentEntry().getRoute();
    }

    private BackStackEntry entryFor(String route) {
        for (String pattern : graph.routes) {
            Map<String, String> arguments = match(pattern, route);
            if (arguments != null) {
                return new BackStackEntry(new NavDestination(pattern), arguments);
            }
        }
        throw new IllegalArgumentException("Navigation destination " + route + " is not in the graph");
    }

    /** The arguments when route fits pattern ("add/{type}" and "add/expense"), else null. */
    private static Map<String, String> match(String pattern, String route) {
        String[] patternParts = pattern.split("/", -1);
        String[] routeParts = route.split("/", -1);
        if (patternParts.length != routeParts.length) {
            return null;
        }
        Map<String, String> arguments = new HashMap<>();
        for (int i = 0; i < patternParts.length; i++) {
            String part = patternParts[i];
            if (part.startsWith("{") && part.endsWith("}")) {
                arguments.put(part.substring(1, part.length() - 1), routeParts[i]);
            } else if (!part.equals(routeParts[i])) {
                return null;
            }
        }
        return arguments;
    }

    private void changed() {
        host.ComposeHost.scheduleRecomposition();
    }
}
