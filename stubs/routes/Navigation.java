// Stand-in for the navigate-to-a-top-level-route helper under the name routes.Navigation
// (NavController.navigateTop).
package routes;

public final class Navigation {
    private Navigation() {
    }

    public static void navigateTo(navigation.NavController controller, String route) {
        controller.navigateTop(route);
    }
}
