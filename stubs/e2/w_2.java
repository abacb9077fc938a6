// Stand-in for kotlinx.coroutines' CoroutineScopeKt (e2.w_2): a is CoroutineScope(context).
package e2;

public final class w_2 {
    private w_2() {
    }

    public static j2.d_2 a(K1.i_2 context) {
        return new j2.d_2(context);
    }
}
