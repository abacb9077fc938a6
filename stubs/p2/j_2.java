// Stand-in for kotlinx-serialization's StructureKind (p2.j_2): e is StructureKind.OBJECT.
package p2;

import kotlinx.serialization.descriptors.StructureKind;

public final class j_2 {
    public static final StructureKind.OBJECT e = StructureKind.OBJECT.INSTANCE;

    private j_2() {
    }
}
