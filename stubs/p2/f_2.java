// Stand-in for a kotlinx-serialization builder lambda (p2.f_2): kind 1 gives a descriptor
// builder the annotations of an ObjectSerializer (r2.L_2).
package p2;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class f_2 implements S1.c_2 {
    public final int kind;
    public final Object target;

    public f_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Ignores kind; always sets the ObjectSerializer's annotations.
     */
    @Override
    public Object k(Object builder) {
        ((ClassSerialDescriptorBuilder) builder).setAnnotations(((r2.L_2) target).annotations);
        return kotlin.Unit.INSTANCE;
    }
}
