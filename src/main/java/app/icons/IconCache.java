/*
 * Keeps vector icons in static fields that stay null until first use. getKeyboardArrowRightIcon
 * returns the cached icon when there is one. Otherwise it builds a 24 by 24 path in a solid
 * colour, stores the result in arrowRightIconCache and returns it, so every later call gets the
 * same instance.
 */
package app.icons;

/**
 * Icons that are built once on first use and then reused (the family member entry's person icon,
 * the bottom bar's icons, the month picker's arrow).
 */
public final class IconCache {
    public static i0.f_2 personIconCache;
    public static i0.f_2 listIconCache;
    public static i0.f_2 settingsIconCache;
    public static i0.f_2 arrowRightIconCache;
    public static vector.ImageVector addIconCache;

    private IconCache() {
    }

    /** Filled.KeyboardArrowRight, built on first call and kept in arrowRightIconCache. */
    public static i0.f_2 getKeyboardArrowRightIcon() {
        i0.f_2 cached = arrowRightIconCache;
        if (cached != null) {
            return cached;
        }
        i0.e_2 builder = new i0.e_2("Filled.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        c0.P_2 fill = new c0.P_2(c0.u_2.b);
        J.W0_2 path = new J.W0_2(1);
        path.h(8.59F, 16.59F);
        path.f(13.17F, 12.0F);
        path.f(8.59F, 7.41F);
        path.f(10.0F, 6.0F);
        path.g(6.0F, 6.0F);
        path.g(-6.0F, 6.0F);
        path.g(-1.41F, -1.41F);
        // Closes the single subpath before it is added to the builder with the fill.
        path.a();
        i0.e_2.a(builder, path.d, fill);
        i0.f_2 icon = builder.b();
        arrowRightIconCache = icon;
        return icon;
    }
}
