// Stand-in for Compose's ScopeUpdateScope under the name runtime.RestartScope (chain:
// runtime.RestartScope <- J.t0_2). It keeps the block that would recompose the scope alone; the
// stand-in recomposes the whole root instead, so the block is kept and not run.
package runtime;

public class RestartScope {
    public S1.e_2 onRestart;
}
