// Stand-in for Material3's DatePickerState saver lambdas (G.s_2): k is the save function handed to
// listSaver (state saving across process death is not kept by the stand-in).
package G;

public final class s_2 {
    public static final Object k = new Object();

    private s_2() {
    }
}
