// Stand-in for Compose's Modifier companion (the empty modifier) under the name
// ui.ModifierCompanion; V.l_2 implements it, and INSTANCE is the one object V.l_2.a.
package ui;

public interface ModifierCompanion extends V.o_2 {
    ModifierCompanion INSTANCE = V.l_2.a;
}
