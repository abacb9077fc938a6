// Stand-in for Compose's PathParser helper (A.F_2): v parses path data into path nodes. Paths are
// not drawn, so the data is kept as one node.
package A;

import java.util.Collections;
import java.util.List;

public final class F_2 {
    private F_2() {
    }

    public static List<Object> v(Object pathParser, String pathData) {
        // Returns the raw string as one node, unparsed, unlike Compose's parser.
        return Collections.singletonList(pathData);
    }
}
