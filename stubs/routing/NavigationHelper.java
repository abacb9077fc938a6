// Stand-in for the navigate-to-a-top-level-route helper under the name routing.NavigationHelper
// (NavController.navigateTop).
package routing;

public final class NavigationHelper {
    private NavigationHelper() {
    }

    public static void navigateTo(navigation.NavController controller, String route) {
        controller.navigateTop(route);
    }
}
