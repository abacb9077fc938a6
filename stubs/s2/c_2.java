// Stand-in for kotlinx.serialization.json.Json (s2.c_2): d is Json.Default; a_2 is the
// configuration, b the serializers module; encode and decode hand on to the real Json it holds.
package s2;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public class c_2 {
    public static final c_2 d = new c_2(Json.Default);

    public final g_2 a_2;
    public final v.e_2 b;
    public final Json json;

    protected c_2(Json json) {
        this.json = json;
        this.a_2 = g_2.of(json.getConfiguration());
        this.b = new v.e_2(json.getSerializersModule());
    }

    /** decodeFromString(deserializer, text), with the text first as the callers pass it. */
    public final Object a(String text, DeserializationStrategy deserializer) {
        return json.decodeFromString(deserializer, text);
    }

    /** encodeToString(serializer, value). */
    public final String b(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
