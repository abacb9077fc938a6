// Stand-in for kotlinx.serialization.json.JsonElementSerializer (s2.j_2): a is its instance.
package s2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;

public final class j_2 {
    public static final KSerializer<JsonElement> a = JsonElement.Companion.serializer();

    private j_2() {
    }
}
