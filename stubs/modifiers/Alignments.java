// Stand-in for Compose UI's Alignment.Companion under the name modifiers.Alignments (the objects of
// V.b_2).
package modifiers;

public final class Alignments {
    public static final ui.PlaneAlignment BOX_DEFAULT = V.b_2.d;
    public static final V.e_2 COLUMN_HORIZONTAL = V.b_2.p;

    private Alignments() {
    }
}
