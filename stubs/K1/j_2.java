// Stand-in for kotlin.coroutines.EmptyCoroutineContext (K1.j_2): d is the empty context.
package K1;

public final class j_2 implements i_2 {
    public static final j_2 d = new j_2();

    private j_2() {
    }

    @Override
    public Object s(Object initial, S1.e_2 operation) {
        return initial;
    }
}
