// Stand-in for Compose's LayoutDirection (P0.k_2).
package P0;

public enum k_2 {
    Ltr,
    Rtl
}
