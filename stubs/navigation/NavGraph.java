// Stand-in for Navigation's NavGraph: the destination of the graph entry at the bottom of the back
// stack; it holds the route patterns of its destinations and its start route.
package navigation;

import java.util.ArrayList;
import java.util.List;

public class NavGraph extends NavDestination {
    public final String startRoute;
    public final List<String> routes = new ArrayList<>();

    public NavGraph(String route, String startRoute) {
        super(route);
        this.startRoute = startRoute;
    }
}
