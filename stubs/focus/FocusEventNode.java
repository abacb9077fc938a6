// Stand-in for Compose UI's FocusEventModifierNode (a node told about focus changes).
package focus;

public interface FocusEventNode {
    void onFocusChanged(FocusStatus focusState);
}
