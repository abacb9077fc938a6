package com.mivetia.julaicai.data.model;

import javax.annotation.processing.Generated;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import util.HashCombiner;

/**
 * An account with an id, a name and an opening balance.
 */
public final class Account {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String name;
    public final double balance;

    // Used by the serializer: each bit of i tells whether the matching field was present.
    public Account(int i, String id, String name, double balance) {
        this.id = (i & 1) == 0 ? "" : id;
        this.name = (i & 2) == 0 ? "" : name;
        this.balance = (i & 4) == 0 ? 0.0 : balance;
    }

    public Account(String id, String name, double balance) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.balance = balance;
    }

    // Copies the account; bit 2 of i keeps the old name and bit 4 the old balance.
    public static Account copy$default(Account account, String name, double balance, int i) {
        if ((i & 2) != 0) {
            name = account.name;
        }
        if ((i & 4) != 0) {
            balance = account.balance;
        }
        return new Account(account.id, name, balance);
    }

    @Override
    public final String toString() {
        return "Account(id=" + this.id + ", name=" + this.name + ", balance=" + this.balance + ")";
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.balance) + HashCombiner.combine(this.id.hashCode() * 31, 31, this.name);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Account)) {
            return false;
        }
        Account account = (Account) other;
        return Intrinsics.areEqual(this.id, account.id) && Intrinsics.areEqual(this.name, account.name) && Double.compare(this.balance, account.balance) == 0;
    }

    @Generated("org.jetbrains.kotlin.plugin.serialization")
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.mivetia.julaicai.data.model.Account", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("balance", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE};
        }

        @Override
        public final Account deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            String id = null;
            String name = null;
            double balance = 0.0;
            int seen = 0;
            while (true) {
                int index = beginStructure.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    id = beginStructure.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    name = beginStructure.decodeStringElement(descriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    balance = beginStructure.decodeDoubleElement(descriptor, 2);
                    seen |= 4;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(descriptor);
            return new Account(seen, id, name, balance);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Account value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            // A field equal to its default is left out unless the encoder asks for defaults.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.id, "")) {
                beginStructure.encodeStringElement(descriptor, 0, value.id);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.name, "")) {
                beginStructure.encodeStringElement(descriptor, 1, value.name);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || Double.compare(value.balance, 0.0) != 0) {
                beginStructure.encodeDoubleElement(descriptor, 2, value.balance);
            }
            beginStructure.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Account) o);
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
