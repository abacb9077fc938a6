package com.mivetia.julaicai.data.model;

import javax.annotation.processing.Generated;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import util.HashCombiner;

/**
 * Holds theme, month key and last backup time. Only lastBackupAt may be null.
 */
public final class Settings {
    public static final Companion Companion = new Companion();
    public final String lastBackupAt;
    public final String monthKey;
    public final String theme;

    // Used by the serializer: each bit of i tells whether the matching field was present.
    public Settings(int i, String theme, String monthKey, String lastBackupAt) {
        // Absent fields fall back to "light", "" and null. These must match the values serialize
        // omits, or a round trip changes the object.
        if ((i & 1) == 0) {
            this.theme = "light";
        } else {
            this.theme = theme;
        }
        if ((i & 2) == 0) {
            this.monthKey = "";
        } else {
            this.monthKey = monthKey;
        }
        if ((i & 4) == 0) {
            this.lastBackupAt = null;
        } else {
            this.lastBackupAt = lastBackupAt;
        }
    }

    /**
     * theme and monthKey must be non-null. lastBackupAt is not checked and may be null.
     */
    public Settings(String theme, String monthKey, String lastBackupAt) {
        Intrinsics.checkNotNullParameter(theme, "theme");
        Intrinsics.checkNotNullParameter(monthKey, "monthKey");
        this.theme = theme;
        this.monthKey = monthKey;
        this.lastBackupAt = lastBackupAt;
    }

    // Bits set in i replace the matching argument with its default value.
    public Settings(int i, String theme, String monthKey) {
        // lastBackupAt is always null here. For example, i = 3 gives Settings("light", "", null)
        // whatever strings were passed.
        this((i & 1) != 0 ? "light" : theme, (i & 2) != 0 ? "" : monthKey, null);
    }

    @Override
    public final String toString() {
        return "Settings(theme=" + this.theme + ", monthKey=" + this.monthKey + ", lastBackupAt=" + this.lastBackupAt + ")";
    }

    @Override
    public final int hashCode() {
        // Fields are mixed in declaration order with factor 31, and a null lastBackupAt adds 0.
        int incrementProgress = HashCombiner.combine(this.theme.hashCode() * 31, 31, this.monthKey);
        String str = this.lastBackupAt;
        return incrementProgress + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Settings)) {
            return false;
        }
        Settings settings = (Settings) other;
        return Intrinsics.areEqual(this.theme, settings.theme) && Intrinsics.areEqual(this.monthKey, settings.monthKey) && Intrinsics.areEqual(this.lastBackupAt, settings.lastBackupAt);
    }

    @Generated("org.jetbrains.kotlin.plugin.serialization")
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element indices 0, 1 and 2 match bits 1, 2 and 4 in the bitmask constructor. All
            // three keys are optional in input.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.mivetia.julaicai.data.model.Settings", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("theme", true);
            pluginGeneratedSerialDescriptor.addElement("monthKey", true);
            pluginGeneratedSerialDescriptor.addElement("lastBackupAt", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final Settings deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            String theme = null;
            boolean reading = true;
            int seen = 0;
            String monthKey = null;
            String lastBackupAt = null;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    theme = beginStructure.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    monthKey = beginStructure.decodeStringElement(descriptor, 1);
                    seen |= 2;
                } else {
                    if (decodeElementIndex != 2) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    // The previous value is passed as the old value for this element. An explicit
                    // null sets bit 4 yet gives the same object as a missing key.
                    lastBackupAt = (String) beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, lastBackupAt);
                    seen |= 4;
                }
            }
            beginStructure.endStructure(descriptor);
            return new Settings(seen, theme, monthKey, lastBackupAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Settings value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            // A theme of "light" is left out unless the encoder asks for defaults. Any other
            // theme, including "", is written.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.theme, "light")) {
                beginStructure.encodeStringElement(descriptor, 0, value.theme);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.monthKey, "")) {
                beginStructure.encodeStringElement(descriptor, 1, value.monthKey);
            }
            // A null lastBackupAt is left out, and a non-null one is written through the nullable
            // path.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || value.lastBackupAt != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.lastBackupAt);
            }
            beginStructure.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Settings) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
