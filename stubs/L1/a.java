// Stand-in for Kotlin's CoroutineSingletons (L1.a): COROUTINE_SUSPENDED is the real marker.
package L1;

public final class a {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a() {
    }
}
