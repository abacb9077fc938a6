// Stand-in for Compose's Saver (A.z_2): the save and restore functions of a rememberSaveable value.
// Nothing is saved across process death here; the functions are kept and unused.
package A;

public final class z_2 {
    public final Object save;
    public final Object restore;

    public z_2(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
