// Stand-in for Compose foundation's SelectionLayout (C.T_2): b isStartHandle, d the selectable info,
// d() the cross status.
package C;

public abstract class T_2 {
    public boolean b;
    public Object d;

    public abstract int d();
}
