// Stand-in for Compose UI's MotionDurationScale (V.p_2): a coroutine context element whose u() is
// the scale factor; z/w/v are the context's get/minusKey/plus.
package V;

public interface p_2 extends K1.g_2 {
    /** The key of this element. */
    K1.h_2 KEY = new K1.h_2() {
    };

    float u();

    /** get(key). */
    K1.g_2 z(K1.h_2 key);

    /** minusKey(key). */
    K1.i_2 w(K1.h_2 key);

    /** plus(context). */
    K1.i_2 v(K1.i_2 context);

    @Override
    default K1.h_2 getKey() {
        return KEY;
    }
}
