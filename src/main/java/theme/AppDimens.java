/*
 * Holds shared padding, corner and elevation sizes as plain floats; cardElevation of 0 draws cards
 * without a shadow.
 */
package theme;

/**
 * The app's sizes in dp.
 */
public final class AppDimens {
    public static final float screenPadding = 18f;
    public static final float smallCorner = 6f;
    public static final float mediumCorner = 10f;
    public static final float largeCorner = 14f;
    public static final float cardElevation = 0f;

    private AppDimens() {
    }
}
