// Stand-in for Compose's Modifier under the name modifiers.UiModifier (chain: ui.Modifier <-
// ui.UiModifier <- modifiers.UiModifier <- V.o_2).
package modifiers;

public interface UiModifier extends ui.UiModifier {
}
