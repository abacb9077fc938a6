// Stand-in for kotlin.NoWhenBranchMatchedException (G1.f_2), also thrown with a message and cause.
package G1;

public class f_2 extends RuntimeException {
    public f_2() {
    }

    public f_2(String message, Throwable cause) {
        super(message, cause);
    }
}
