// Stand-in for the navigate-to-a-top-level-route helper under the name home.Navigation
// (NavController.navigateTop), which the bottom bar and the record screens use.
package home;

public final class Navigation {
    private Navigation() {
    }

    public static void navigate(navigation.NavController controller, String route) {
        controller.navigateTop(route);
    }
}
