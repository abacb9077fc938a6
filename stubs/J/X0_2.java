// Stand-in for Compose's State (J.X0_2): a value that can be read.
package J;

public interface X0_2 extends runtime.State {
}
