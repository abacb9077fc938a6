// Stand-in for Kotlin's throw helpers that R8 merged into q.g_2: n and o throw an
// IllegalStateException with the message.
package q;

public final class g_2 {
    private g_2() {
    }

    public static void n(String message) {
        throw new IllegalStateException(message);
    }

    public static void o(String message) {
        throw new IllegalStateException(message);
    }
}
