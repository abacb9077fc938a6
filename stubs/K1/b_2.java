// Stand-in for the fold operation of kotlin.coroutines.CoroutineContext.plus (K1.b_2): g adds an
// element to an accumulated context (the stand-in keeps the element; contexts hold one element here).
package K1;

public final class b_2 {
    public static final S1.e_2 g = (accumulated, element) -> element;

    private b_2() {
    }
}
