// Stand-in for the window-insets padding modifiers R8 merged into r.U_2 (navigationBarsPadding,
// statusBarsPadding): kept and ignored, as nothing is measured.
package r;

public final class U_2 implements V.o_2 {
    public final int kind;
    public final int which;

    public U_2(int kind, int which) {
        this.kind = kind;
        this.which = which;
    }
}
