// Stand-in for Compose UI's PinnableContainerKt (s0.L_2): a is LocalPinnableContainer (null unless
// provided).
package s0;

public final class L_2 {
    public static final J.z_2 a = new J.z_2(() -> null);

    private L_2() {
    }
}
