/*
 * Builds the palette once at class load through argb, so screens read ready-made long values.
 * Several fields share a value, such as accent and navSelected, but each is a separate constant
 * that changes on its own.
 */
package theme;

/**
 * The app's colours, as Compose colour values (the sRGB ARGB value in the upper 32 bits).
 */
public final class AppColors {
    public static final long textPrimary = argb(0xFF1F2329);
    public static final long textSecondary = argb(0xFF8A8F99);
    public static final long hint = argb(0xFFC0C4CC);
    public static final long accent = argb(0xFF2F7D5B);
    public static final long accentLight = argb(0xFFE3F1EA);
    public static final long background = argb(0xFFF5F6F8);
    public static final long surface = argb(0xFFFFFFFF);
    public static final long divider = argb(0xFFEDEEF0);
    public static final long border = argb(0xFFE4E6EA);
    public static final long track = argb(0xFFEDEEF0);
    public static final long cellBackground = argb(0xFFF5F6F8);
    public static final long incomeColor = argb(0xFF2F9E6E);
    public static final long expenseColor = argb(0xFF1F2329);
    public static final long danger = argb(0xFFD95F59);
    public static final long navBackground = argb(0xFFFFFFFF);
    public static final long navDivider = argb(0xFFEDEEF0);
    public static final long navSelected = argb(0xFF2F7D5B);
    public static final long navUnselected = argb(0xFF8A8F99);

    private AppColors() {
    }

    private static long argb(int value) {
        // Worked example: 0xFF1F2329 becomes 0xFF1F232900000000, with the colour in the upper half
        // and the lower 32 bits zero.
        return (value & 0xFFFFFFFFL) << 32;
    }
}
