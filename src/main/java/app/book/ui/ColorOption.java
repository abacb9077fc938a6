/*
 * Value pair of a color value and the text color to use with it. Equality compares both fields
 * with null-tolerant checks, and the hash combines them as 31 times the value's hash plus the text
 * color's hash. FormSyncAction copies both fields into two separate states when an option is
 * chosen.
 */
package app.book.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ColorOption {
    public final String value;
    public final String textColor;

    public ColorOption(String value, String textColor) {
        this.value = value;
        this.textColor = textColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColorOption)) {
            return false;
        }
        ColorOption colorOption = (ColorOption) other;
        String otherValue = colorOption.value;
        String ownValue = this.value;
        if (!Intrinsics.areEqual(ownValue, otherValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.textColor, colorOption.textColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null here, since hashCode is called on each directly.
        int result = this.value.hashCode() * 31;
        return this.textColor.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ColorOption(value=" + this.value + ", textColor=" + this.textColor + ")";
    }
}
