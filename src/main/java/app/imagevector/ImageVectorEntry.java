/*
 * An immutable value that pairs a vector image with integer configuration flags; equality, hashing
 * and the text form are all derived from both fields.
 */
package app.imagevector;

import kotlin.jvm.internal.Intrinsics;

import util.SharedHelpers;

import vector.VectorImage;

public final class ImageVectorEntry {

    public final int configFlags;
    public final VectorImage imageVector;

    public ImageVectorEntry(VectorImage imageVector, int configFlags) {
        this.imageVector = imageVector;
        this.configFlags = configFlags;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageVectorEntry)) {
            return false;
        }
        ImageVectorEntry entry = (ImageVectorEntry) other;
        // Intrinsics.areEqual treats two null images as equal and otherwise uses equals; after
        // that the flags must match exactly.
        if (!Intrinsics.areEqual(this.imageVector, entry.imageVector)) {
            return false;
        }
        return this.configFlags == entry.configFlags;
    }

    @Override
    public final int hashCode() {
        // Combines the two field hashes with the usual multiplier of 31, consistent with equals
        // over the same fields.
        return ((this.imageVector.hashCode() * 31) + Integer.hashCode(this.configFlags));
    }

    @Override
    public final String toString() {
        return SharedHelpers.appendIntAndClose(new StringBuilder("ImageVectorEntry(imageVector=").append(this.imageVector).append(", configFlags="), this.configFlags, ')');
    }
}
