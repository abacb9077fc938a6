// Stand-in for kotlinx.serialization.json.ClassDiscriminatorMode (s2.a), in the real enum's order.
package s2;

import kotlinx.serialization.json.ClassDiscriminatorMode;

public enum a {
    NONE,
    ALL_JSON_OBJECTS,
    POLYMORPHIC;

    public ClassDiscriminatorMode real() {
        return ClassDiscriminatorMode.valueOf(name());
    }

    public static a of(ClassDiscriminatorMode mode) {
        return valueOf(mode.name());
    }
}
