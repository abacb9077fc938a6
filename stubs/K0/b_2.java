// Stand-in for Compose's LocaleList (K0.b_2).
package K0;

import java.util.List;

public final class b_2 {
    public final List<a> locales;

    public b_2(List<a> locales) {
        this.locales = locales;
    }
}
