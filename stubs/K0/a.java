// Stand-in for Compose's Locale (K0.a): one platform locale.
package K0;

public final class a {
    public final java.util.Locale locale;

    public a(java.util.Locale locale) {
        this.locale = locale;
    }
}
