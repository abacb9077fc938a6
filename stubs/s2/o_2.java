// Stand-in for kotlinx.serialization.json's @JsonNames annotation (s2.o_2): alternative names of
// a property.
package s2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface o_2 {
    String[] names();
}
