// Stand-in for kotlin.coroutines.Continuation (K1.d_2), under coroutines.ResumeHandle (chain
// coroutines.ResumeHandle <- K1.d_2).
package K1;

public interface d_2 extends coroutines.ResumeHandle {
}
