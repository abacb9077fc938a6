// Stand-in for Compose's MutableState under the name runtime.MutableState.
package runtime;

public interface MutableState extends J.X0_2 {
    void setValue(Object value);
}
