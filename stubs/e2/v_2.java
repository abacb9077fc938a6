// Stand-in for kotlinx.coroutines' CoroutineScope (e2.v_2), under scopes.TaskScope (chain
// scopes.TaskScope <- e2.v_2).
package e2;

public interface v_2 extends scopes.TaskScope {
}
