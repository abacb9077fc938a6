// Stand-in for kotlinx-serialization's ObjectSerializer (r2.L_2): the serializer of an object
// declaration, with the annotations its descriptor carries.
package r2;

import java.lang.annotation.Annotation;
import java.util.List;

public class L_2 {
    public final List<Annotation> annotations;

    public L_2(List<Annotation> annotations) {
        this.annotations = annotations;
    }
}
