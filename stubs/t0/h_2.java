// Stand-in for Compose's ModifierLocal (t0.h_2): a named key; modifier locals are not resolved by
// the stand-in.
package t0;

public class h_2 {
    public final String name;

    public h_2(String name) {
        this.name = name;
    }
}
