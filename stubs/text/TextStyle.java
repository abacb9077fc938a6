// Stand-in for Compose's TextStyle under the name text.TextStyle, top of the chain text.TextStyle
// <- text.TextLook <- D0.K_2 (the one implementation).
package text;

public interface TextStyle {
}
