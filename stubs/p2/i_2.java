// Stand-in for kotlinx.serialization's SerialKind.ENUM (p2.i_2): c is the real ENUM kind.
package p2;

import kotlinx.serialization.descriptors.SerialKind;

public final class i_2 {
    public static final SerialKind c = SerialKind.ENUM.INSTANCE;

    private i_2() {
    }
}
