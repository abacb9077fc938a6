// Stand-in for kotlin.coroutines.CoroutineContext (K1.i_2): s is fold.
package K1;

public interface i_2 {
    Object s(Object initial, S1.e_2 operation);
}
