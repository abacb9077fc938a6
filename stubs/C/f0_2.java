// Stand-in for Compose foundation's windowInsetsPadding element factory (C.f0_2): kept and ignored,
// as the host has no system bars.
package C;

public final class f0_2 implements V.o_2 {
    public final int kind;
    public final r.a insets;

    public f0_2(int kind, r.a insets) {
        this.kind = kind;
        this.insets = insets;
    }
}
