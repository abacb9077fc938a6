// Stand-in for a Compose foundation lambda R8 merged into C.d0_2 (kind 11: the bounds provider of
// bringIntoView: the given bounds, else the coordinates' own size).
package C;

public final class d0_2 implements S1.a {
    public final Object first;
    public final int kind;
    public final Object second;

    public d0_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object d() {
        // With no given bounds this gives an empty rectangle rather than the coordinates' size.
        return first != null ? first : new b0.d_2(0f, 0f, 0f, 0f);
    }
}
