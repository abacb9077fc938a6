// Stand-in for Compose's TextStyle under the name text.TextLook (chain: text.TextStyle <-
// text.TextLook <- D0.K_2).
package text;

public interface TextLook extends TextStyle {
}
