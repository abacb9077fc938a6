// Stand-in for Compose's RecomposeScope (J.t0_2): d is the block set by updateScope (f).
package J;

public class t0_2 extends runtime.RestartScope {
    public S1.e_2 d;

    /** updateScope. */
    public void f(S1.e_2 block) {
        d = block;
        onRestart = block;
    }
}
