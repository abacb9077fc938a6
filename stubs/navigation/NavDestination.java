// Stand-in for Navigation's NavDestination: a destination by its route pattern ("add/{type}").
package navigation;

public class NavDestination {
    public final String route;

    public NavDestination(String route) {
        this.route = route;
    }
}
