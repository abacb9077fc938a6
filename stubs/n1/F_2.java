// Stand-in for Navigation's NavHostController (n1.F_2), the lowest of the chain
// navigation.NavController <- nav.NavHandle <- n1.F_2: the one nav controller object.
package n1;

import java.util.List;

public class F_2 extends nav.NavHandle {
    public F_2(String startRoute, List<String> routePatterns) {
        super(startRoute, routePatterns);
    }
}
