// Stand-in for Compose's MutableIntState (J.h0_2): the snapshot state J.k0_2 holding an Int; g reads
// it, h writes it (a write of a different value schedules a recomposition).
package J;

public class h0_2 extends k0_2 {
    public h0_2(int value) {
        super(value, X_2.i);
    }

    /** getIntValue. */
    public int g() {
        return (Integer) getValue();
    }

    /** setIntValue. */
    public void h(int value) {
        setValue(value);
    }
}
