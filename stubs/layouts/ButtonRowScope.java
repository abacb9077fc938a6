// Stand-in for Compose's RowScope under the name layouts.ButtonRowScope (a button's content scope);
// r.K_2.a is its object.
package layouts;

public interface ButtonRowScope {
}
