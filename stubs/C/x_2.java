// Stand-in for a Material3 lambda R8 merged into C.x_2 (kind 3: the restore function of the date
// picker state's saver). Saved state is not restored by the stand-in.
package C;

public final class x_2 implements S1.c_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public x_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object k(Object saved) {
        return null;
    }
}
