// Stand-in for kotlinx-serialization's PluginGeneratedSerialDescriptorKt (r2.M_2): d is
// hashCodeImpl, handed on to the real library.
package r2;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;

public final class M_2 {
    private M_2() {
    }

    public static int d(SerialDescriptor descriptor, SerialDescriptor[] typeParameters) {
        return PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParameters);
    }
}
