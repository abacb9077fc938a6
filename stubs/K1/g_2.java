// Stand-in for kotlin.coroutines.CoroutineContext.Element (K1.g_2): a context of one element.
package K1;

public interface g_2 extends i_2 {
    h_2 getKey();

    @Override
    default Object s(Object initial, S1.e_2 operation) {
        return operation.j(initial, this);
    }
}
