/*
 * Builds each shared text style once through style(). The styles differ only in sp size and
 * weight; label and caption take identical arguments, so each must be edited on its own line.
 */
package theme;

import D0.K_2;

import I0.l_2;

import units.Dimensions;

/**
 * The app's text styles. They leave the colour unspecified, so each text gives its own.
 */
public final class AppTypography {
    private static final long UNSPECIFIED_COLOR = 16L;

    public static final K_2 display = style(30, l_2.f);
    public static final K_2 header = style(18, l_2.g);
    public static final K_2 title = style(17, l_2.g);
    public static final K_2 body = style(14, l_2.h);
    public static final K_2 label = style(13, l_2.h);
    public static final K_2 caption = style(13, l_2.h);
    public static final K_2 amount = style(13, l_2.e);
    public static final K_2 tab = style(14, l_2.h);
    public static final K_2 button = style(15, l_2.e);

    private AppTypography() {
    }

    private static K_2 style(int sizeSp, l_2 weight) {
        // Dimensions.sp converts the whole-number size. All other arguments are the same for every
        // style, so a change here affects all of them at once.
        return new K_2(UNSPECIFIED_COLOR, Dimensions.sp(sizeSp), weight, 0L, 0, 0L, 16777208);
    }
}
