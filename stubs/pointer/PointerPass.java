// Stand-in for Compose UI's PointerEventPass.
package pointer;

public enum PointerPass {
    Initial, Main, Final
}
