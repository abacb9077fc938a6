// Stand-in for kotlinx-serialization's SerialDescriptorImpl (p2.g_2): a descriptor with its type
// parameters' descriptors (j).
package p2;

import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class g_2 implements SerialDescriptor {
    public final SerialDescriptor[] j;

    protected g_2(SerialDescriptor[] typeParameters) {
        this.j = typeParameters;
    }
}
