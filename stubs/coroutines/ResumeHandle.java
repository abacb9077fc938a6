// Stand-in for Kotlin's Continuation under the name coroutines.ResumeHandle.
package coroutines;

public interface ResumeHandle {
}
