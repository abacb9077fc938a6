// Stand-in for Compose's ImageVectorCache.Key (z0.b_2): a theme.
package z0;

import android.content.res.Resources;

/**
 * Keyed on the theme alone, unlike Compose's Key, which also holds the resource id.
 */
public final class b_2 {
    public final Resources.Theme theme;

    public b_2(Resources.Theme theme) {
        this.theme = theme;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).theme == theme;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(theme);
    }
}
