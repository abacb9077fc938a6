/*
 * An immutable pair of a label and a value, compared, hashed and printed by both fields.
 */
package app.ledger.ui;

import kotlin.jvm.internal.Intrinsics;

public final class TypeOption {

    public final String label;
    public final String value;

    public TypeOption(String label, String value) {
        this.label = label;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TypeOption)) {
            return false;
        }
        TypeOption option = (TypeOption) other;
        // Equality uses Intrinsics.areEqual on each field, so a null field compares equal to
        // another null field.
        if (!Intrinsics.areEqual(this.label, option.label)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, option.value);
    }

    @Override
    public final int hashCode() {
        // Combines the label and value hashes with multiplier 31, matching the fields that equals
        // compares.
        return (this.label.hashCode() * 31) + this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "TypeOption(label=" + this.label + ", value=" + this.value + ")";
    }
}
