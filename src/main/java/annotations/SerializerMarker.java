package annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Marks a serializer class written in the form the serialization plugin generates.
 */
@Target(ElementType.TYPE)
public @interface SerializerMarker {
}
