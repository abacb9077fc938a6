/*
 * A value pair of a label and a value, compared by both fields, with a readable toString.
 */
package transaction.ui;

import kotlin.jvm.internal.Intrinsics;

public final class DetailFilter {
    public final String label;
    public final String value;

    public DetailFilter(String label, String value) {
        this.label = label;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DetailFilter)) {
            return false;
        }
        DetailFilter detailFilter = (DetailFilter) other;
        if (!Intrinsics.areEqual(this.label, detailFilter.label) || !Intrinsics.areEqual(this.value, detailFilter.value)) {
            return false;
        }
        return true;
    }

    /**
     * label is dereferenced, so hashing needs a non-null label, while a null value counts as 0.
     * For example, label "a" (hash 97) with a null value gives 97 * 31 = 3007.
     */
    @Override
    public final int hashCode() {
        int hashCode = this.label.hashCode() * 31;
        String str = this.value;
        return (str == null ? 0 : str.hashCode()) + hashCode;
    }

    @Override
    public final String toString() {
        return "DetailFilter(label=" + this.label + ", value=" + this.value + ")";
    }
}
