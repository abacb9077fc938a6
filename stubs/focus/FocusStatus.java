// Stand-in for Compose UI's FocusState.
package focus;

public interface FocusStatus {
    boolean isFocused();
}
