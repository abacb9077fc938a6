/*
 * An equality key over a Resources.Theme alone, whose hash and text form also fold in a fixed
 * resource id shared by every key.
 */
package app.imagevector;

import android.content.res.Resources;

import kotlin.jvm.internal.Intrinsics;

public final class ThemeKey {

    public final Resources.Theme theme;

    public ThemeKey(Resources.Theme theme) {
        this.theme = theme;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThemeKey)) {
            return false;
        }
        ThemeKey themeKey = (ThemeKey) other;
        // Keys built from the same theme, or both built from null, compare equal.
        if (!Intrinsics.areEqual(this.theme, themeKey.theme)) {
            return false;
        }
        return true;
    }

    // The resource id is fixed, so only the theme varies between keys.
    @Override
    public final int hashCode() {
        return ((this.theme.hashCode() * 31) + Integer.hashCode(2131230720));
    }

    @Override
    public final String toString() {
        // The id is printed as a literal rather than read from a field.
        return "Key(theme=" + this.theme + ", id=2131230720)";
    }
}
