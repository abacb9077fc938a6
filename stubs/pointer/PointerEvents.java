// Stand-in for Compose UI's empty pointer event constant (EmptyPointerEvent).
package pointer;

public final class PointerEvents {
    public static final PointerEventInfo EMPTY = new PointerEventInfo();

    private PointerEvents() {
    }
}
