// Stand-in for Compose's Modifier companion under the name ui.ModifierRoot; V.l_2 implements it and
// EMPTY is the one object V.l_2.a.
package ui;

public interface ModifierRoot extends V.o_2 {
    ModifierRoot EMPTY = V.l_2.a;
}
