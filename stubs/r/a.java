// Stand-in for Compose foundation's WindowInsets (r.a): system bar insets; the stand-in's host has
// no system bars, so every inset is 0.
package r;

public final class a {
    public final String name;

    public a(String name) {
        this.name = name;
    }
}
