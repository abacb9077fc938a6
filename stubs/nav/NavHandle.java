// Stand-in for Navigation's NavHostController under the name nav.NavHandle (chain:
// navigation.NavController <- nav.NavHandle <- n1.F_2).
package nav;

import java.util.List;

public class NavHandle extends navigation.NavController {
    public NavHandle(String startRoute, List<String> routePatterns) {
        super(startRoute, routePatterns);
    }
}
