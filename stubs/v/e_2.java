// Stand-in for kotlinx.serialization.modules.SerializersModule (v.e_2): holds the real module.
package v;

import kotlinx.serialization.modules.SerializersModule;

public final class e_2 {
    public final SerializersModule module;

    public e_2(SerializersModule module) {
        this.module = module;
    }
}
