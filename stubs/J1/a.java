// Stand-in for Kotlin's compareBy(vararg selectors) comparator (J1.a): compares by each selector in
// turn, handed on to the real kotlin.comparisons.compareValuesBy.
package J1;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class a implements Comparator<Object> {
    public final S1.c_2[] selectors;

    public a(S1.c_2[] selectors) {
        this.selectors = selectors;
    }

    @Override
    public int compare(Object first, Object second) {
        return ComparisonsKt.compareValuesBy(first, second, (Function1[]) selectors);
    }
}
