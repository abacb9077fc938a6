// Stand-in for kotlinx.serialization.json.JsonImpl (s2.l_2): a Json built from the flags of a
// configuration and a serializers module, as a real Json.
package s2;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class l_2 extends c_2 {
    public l_2(g_2 configuration, v.e_2 module) {
        super(build(configuration, module));
    }

    private static Json build(g_2 c, v.e_2 module) {
        // Starts from Json.Default, so a flag not copied below, such as namingStrategy, keeps its
        // default.
        return JsonKt.Json(Json.Default, builder -> {
            builder.setEncodeDefaults(c.a);
            builder.setIgnoreUnknownKeys(c.b);
            builder.setLenient(c.c);
            builder.setAllowStructuredMapKeys(c.d);
            builder.setPrettyPrint(c.e);
            builder.setExplicitNulls(c.f);
            if (c.e) {
                builder.setPrettyPrintIndent(c.g);
            }
            builder.setCoerceInputValues(c.h);
            builder.setUseArrayPolymorphism(c.i);
            builder.setClassDiscriminator(c.j);
            builder.setAllowSpecialFloatingPointValues(c.k);
            builder.setUseAlternativeNames(c.l);
            builder.setDecodeEnumsCaseInsensitive(c.m);
            builder.setAllowTrailingComma(c.n);
            builder.setAllowComments(c.o);
            builder.setClassDiscriminatorMode(c.p.real());
            builder.setSerializersModule(module.module);
            return Unit.INSTANCE;
        });
    }
}
