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

public final class Category {

    public static final Companion Companion = new Companion();

    public final String id;

    public final String name;

    public final String type;

    public final String color;

    public final String textColor;

    // Used by the deserializer: each bit of mask marks a field that was present in the input.
    public Category(int mask, String id, String name, String type, String color, String textColor) {
        if ((mask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 4) == 0) {
            this.type = "expense";
        } else {
            this.type = type;
        }
        if ((mask & 8) == 0) {
            this.color = "#EDF3EC";
        } else {
            this.color = color;
        }
        if ((mask & 16) == 0) {
            this.textColor = "#657166";
        } else {
            this.textColor = textColor;
        }
    }

    public Category(String id, String name, String type, String color, String textColor) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.type = type;
        this.color = color;
        this.textColor = textColor;
    }

    // Fields whose bit is set in mask are taken from category instead of the arguments.
    public static Category copy$default(Category category, String name, String color, String textColor, int mask) {
        String id = category.id;
        String newName = name;
        if ((mask & 2) != 0) {
            newName = category.name;
        }
        String type = category.type;
        String newColor = color;
        if ((mask & 8) != 0) {
            newColor = category.color;
        }
        String newTextColor = textColor;
        if ((mask & 16) != 0) {
            newTextColor = category.textColor;
        }
        category.getClass();
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(newName, "name");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(newColor, "color");
        Intrinsics.checkNotNullParameter(newTextColor, "textColor");
        return new Category(id, newName, type, newColor, newTextColor);
    }

    public String toString() {
        return "Category(id=" + this.id + ", name=" + this.name + ", type=" + this.type + ", color=" + this.color + ", textColor=" + this.textColor + ")";
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Category)) {
            return false;
        }
        Category category = (Category) obj;
        if (!Intrinsics.areEqual(this.id, category.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, category.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, category.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.color, category.color)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.textColor, category.textColor)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.textColor.hashCode() + HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.id.hashCode() * 31, 31, this.name), 31, this.type), 31, this.color);
    }

    public static final class Companion {
        public KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Generated("org.jetbrains.kotlin.plugin.serialization")
    public static final class $serializer implements GeneratedSerializer<Category> {
        public static final int $stable;
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            int elementCount;
            $stable = 8;
            elementCount = 5;
            PluginGeneratedSerialDescriptor extracted = new PluginGeneratedSerialDescriptor("com.mivetia.julaicai.data.model.Category", INSTANCE, elementCount);
            extracted.addElement("id", true);
            extracted.addElement("name", true);
            extracted.addElement("type", true);
            extracted.addElement("color", true);
            extracted.addElement("textColor", true);
            descriptor = extracted;
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public Category deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            int mask = 0;
            boolean decoding = true;
            String id = null;
            String name = null;
            String type = null;
            String color = null;
            String textColor = null;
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
                    type = beginStructure.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                } else if (decodeElementIndex == 3) {
                    color = beginStructure.decodeStringElement(serialDescriptor, 3);
                    mask |= 8;
                } else if (decodeElementIndex != 4) {
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    textColor = beginStructure.decodeStringElement(serialDescriptor, 4);
                    mask |= 16;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new Category(mask, id, name, type, color, textColor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return EMPTY_SERIALIZER_ARRAY;
        }

        // Fields equal to their default values are written only when the encoder asks for defaults.
        public void serialize(Encoder encoder, Category category) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(category, "value");
            SerialDescriptor serialDescriptor = descriptor;
            AbstractEncoder beginStructure = (AbstractEncoder) encoder.beginStructure(serialDescriptor);
            boolean encodeDefaultId = beginStructure.shouldEncodeElementDefault(serialDescriptor, 0);
            String id = category.id;
            if (encodeDefaultId || !Intrinsics.areEqual(id, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 0, id);
            }
            boolean encodeDefaultName = beginStructure.shouldEncodeElementDefault(serialDescriptor, 1);
            String name = category.name;
            if (encodeDefaultName || !Intrinsics.areEqual(name, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 1, name);
            }
            boolean encodeDefaultType = beginStructure.shouldEncodeElementDefault(serialDescriptor, 2);
            String type = category.type;
            if (encodeDefaultType || !Intrinsics.areEqual(type, "expense")) {
                beginStructure.encodeStringElement(serialDescriptor, 2, type);
            }
            boolean encodeDefaultColor = beginStructure.shouldEncodeElementDefault(serialDescriptor, 3);
            String color = category.color;
            if (encodeDefaultColor || !Intrinsics.areEqual(color, "#EDF3EC")) {
                beginStructure.encodeStringElement(serialDescriptor, 3, color);
            }
            boolean encodeDefaultTextColor = beginStructure.shouldEncodeElementDefault(serialDescriptor, 4);
            String textColor = category.textColor;
            if (encodeDefaultTextColor || !Intrinsics.areEqual(textColor, "#657166")) {
                beginStructure.encodeStringElement(serialDescriptor, 4, textColor);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }
    }
}
