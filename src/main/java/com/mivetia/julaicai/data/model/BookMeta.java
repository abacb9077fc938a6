package com.mivetia.julaicai.data.model;

import javax.annotation.processing.Generated;

import util.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import static kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

public final class BookMeta {

    public static final Companion Companion = new Companion();

    public final String id;

    public final String name;

    public final String currency;

    public final String defaultAccountId;

    public final String createdAt;

    public final String updatedAt;

    // Used by the deserializer: each bit of mask marks a field that was present in the input.
    public BookMeta(int mask, String id, String name, String currency, String defaultAccountId, String createdAt, String updatedAt) {
        if ((mask & 1) == 0) {
            this.id = "family";
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.name = "我的家庭账本";
        } else {
            this.name = name;
        }
        if ((mask & 4) == 0) {
            this.currency = "CNY";
        } else {
            this.currency = currency;
        }
        if ((mask & 8) == 0) {
            this.defaultAccountId = "wechat";
        } else {
            this.defaultAccountId = defaultAccountId;
        }
        if ((mask & 16) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((mask & 32) == 0) {
            this.updatedAt = "";
        } else {
            this.updatedAt = updatedAt;
        }
    }

    public BookMeta() {
        this("family", "我的家庭账本", "CNY", "wechat", "", "");
    }

    public BookMeta(String id, String name, String currency, String defaultAccountId, String createdAt, String updatedAt) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(currency, "currency");
        Intrinsics.checkNotNullParameter(defaultAccountId, "defaultAccountId");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        Intrinsics.checkNotNullParameter(updatedAt, "updatedAt");
        this.id = id;
        this.name = name;
        this.currency = currency;
        this.defaultAccountId = defaultAccountId;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    // Fields whose bit is set in mask are taken from bookMeta instead of the arguments.
    public static BookMeta copy$default(BookMeta bookMeta, String name, String defaultAccountId, String updatedAt, int mask) {
        String id = bookMeta.id;
        if ((mask & 2) != 0) {
            name = bookMeta.name;
        }
        String currency = bookMeta.currency;
        if ((mask & 8) != 0) {
            defaultAccountId = bookMeta.defaultAccountId;
        }
        String createdAt = bookMeta.createdAt;
        if ((mask & 32) != 0) {
            updatedAt = bookMeta.updatedAt;
        }
        bookMeta.getClass();
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(currency, "currency");
        Intrinsics.checkNotNullParameter(defaultAccountId, "defaultAccountId");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        Intrinsics.checkNotNullParameter(updatedAt, "updatedAt");
        return new BookMeta(id, name, currency, defaultAccountId, createdAt, updatedAt);
    }

    public String toString() {
        return "BookMeta(id=" + this.id + ", name=" + this.name + ", currency=" + this.currency + ", defaultAccountId=" + this.defaultAccountId + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ")";
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookMeta)) {
            return false;
        }
        BookMeta bookMeta = (BookMeta) obj;
        if (!Intrinsics.areEqual(this.id, bookMeta.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, bookMeta.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, bookMeta.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.defaultAccountId, bookMeta.defaultAccountId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, bookMeta.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, bookMeta.updatedAt)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.updatedAt.hashCode() + HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.id.hashCode() * 31, 31, this.name), 31, this.currency), 31, this.defaultAccountId), 31, this.createdAt);
    }

    public static final class Companion {
        public KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Generated("org.jetbrains.kotlin.plugin.serialization")
    public static final class $serializer implements GeneratedSerializer<BookMeta> {
        public static final int $stable;
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            int elementCount;
            $stable = 8;
            elementCount = 6;
            PluginGeneratedSerialDescriptor extracted = new PluginGeneratedSerialDescriptor("com.mivetia.julaicai.data.model.BookMeta", INSTANCE, elementCount);
            extracted.addElement("id", true);
            extracted.addElement("name", true);
            extracted.addElement("currency", true);
            extracted.addElement("defaultAccountId", true);
            extracted.addElement("createdAt", true);
            extracted.addElement("updatedAt", true);
            descriptor = extracted;
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public BookMeta deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            int mask = 0;
            boolean decoding = true;
            String id = null;
            String name = null;
            String currency = null;
            String defaultAccountId = null;
            String createdAt = null;
            String updatedAt = null;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    id = beginStructure.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (decodeElementIndex == 1) {
                    name = beginStructure.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                } else if (decodeElementIndex == 2) {
                    currency = beginStructure.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                } else if (decodeElementIndex == 3) {
                    defaultAccountId = beginStructure.decodeStringElement(serialDescriptor, 3);
                    mask |= 8;
                } else if (decodeElementIndex == 4) {
                    createdAt = beginStructure.decodeStringElement(serialDescriptor, 4);
                    mask |= 16;
                } else if (decodeElementIndex != 5) {
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    updatedAt = beginStructure.decodeStringElement(serialDescriptor, 5);
                    mask |= 32;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new BookMeta(mask, id, name, currency, defaultAccountId, createdAt, updatedAt);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return EMPTY_SERIALIZER_ARRAY;
        }

        // Fields equal to their default values are written only when the encoder asks for defaults.
        public void serialize(Encoder encoder, BookMeta bookMeta) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(bookMeta, "value");
            SerialDescriptor serialDescriptor = descriptor;
            AbstractEncoder beginStructure = (AbstractEncoder) encoder.beginStructure(serialDescriptor);
            boolean encodeDefaultId = beginStructure.shouldEncodeElementDefault(serialDescriptor, 0);
            String id = bookMeta.id;
            if (encodeDefaultId || !Intrinsics.areEqual(id, "family")) {
                beginStructure.encodeStringElement(serialDescriptor, 0, id);
            }
            boolean encodeDefaultName = beginStructure.shouldEncodeElementDefault(serialDescriptor, 1);
            String name = bookMeta.name;
            if (encodeDefaultName || !Intrinsics.areEqual(name, "我的家庭账本")) {
                beginStructure.encodeStringElement(serialDescriptor, 1, name);
            }
            boolean encodeDefaultCurrency = beginStructure.shouldEncodeElementDefault(serialDescriptor, 2);
            String currency = bookMeta.currency;
            if (encodeDefaultCurrency || !Intrinsics.areEqual(currency, "CNY")) {
                beginStructure.encodeStringElement(serialDescriptor, 2, currency);
            }
            boolean encodeDefaultAccountId = beginStructure.shouldEncodeElementDefault(serialDescriptor, 3);
            String defaultAccountId = bookMeta.defaultAccountId;
            if (encodeDefaultAccountId || !Intrinsics.areEqual(defaultAccountId, "wechat")) {
                beginStructure.encodeStringElement(serialDescriptor, 3, defaultAccountId);
            }
            boolean encodeDefaultCreatedAt = beginStructure.shouldEncodeElementDefault(serialDescriptor, 4);
            String createdAt = bookMeta.createdAt;
            if (encodeDefaultCreatedAt || !Intrinsics.areEqual(createdAt, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 4, createdAt);
            }
            boolean encodeDefaultUpdatedAt = beginStructure.shouldEncodeElementDefault(serialDescriptor, 5);
            String updatedAt = bookMeta.updatedAt;
            if (encodeDefaultUpdatedAt || !Intrinsics.areEqual(updatedAt, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 5, updatedAt);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }
    }
}
