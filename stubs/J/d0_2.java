// Stand-in for Compose's MutableState interface (J.d0_2), the lowest of the state chain: a value
// that can be read and written.
package J;

public interface d0_2 extends runtime.MutableValue {
}
