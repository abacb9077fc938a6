// Stand-in for kotlin.coroutines.CoroutineContext.Key (K1.h_2).
package K1;

public interface h_2 {
}
