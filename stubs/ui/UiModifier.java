// Stand-in for Compose's Modifier under the name ui.UiModifier (chain: ui.Modifier <- ui.UiModifier
// <- modifiers.UiModifier <- V.o_2).
package ui;

public interface UiModifier extends Modifier {
}
