// Stand-in for kotlinx.serialization.json.JsonElementKt (s2.h_2).
package s2;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

public final class h_2 {
    private h_2() {
    }

    /** jsonObject: the element as a JsonObject, or IllegalArgumentException. */
    public static JsonObject b(JsonElement element) {
        return JsonElementKt.getJsonObject(element);
    }
}
