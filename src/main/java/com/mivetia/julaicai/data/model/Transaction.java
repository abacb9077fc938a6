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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import util.HashCombiner;

/**
 * A record with an id, a type, an amount, optional category, account and member ids, and date,
 * note and timestamp strings.
 */
public final class Transaction {
    public static final Companion Companion = new Companion();
    public final double amount;
    public final String accountId;
    public final String categoryId;
    public final String createdAt;
    public final String date;
    public final String id;
    public final String memberId;
    public final String note;
    public final String type;
    public final String updatedAt;

    /**
     * Only id is checked for null; the other strings are stored as given.
     */
    public Transaction(String id, String type, double amount, String categoryId, String accountId, String memberId, String date, String note, String createdAt, String updatedAt) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.type = type;
        this.amount = amount;
        this.categoryId = categoryId;
        this.accountId = accountId;
        this.memberId = memberId;
        this.date = date;
        this.note = note;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    // Used by the serializer: each bit of i tells whether the matching field was present.
    public Transaction(int i, String id, String type, double amount, String categoryId, String accountId, String memberId, String date, String note, String createdAt, String updatedAt) {
        // There is one bit per field in descriptor order: 1 id, 2 type, 4 amount, 8 categoryId, 16
        // accountId, 32 memberId, 64 date, 128 note, 256 createdAt, 512 updatedAt. For example, i
        // = 5 (id and amount) yields type "expense", the three ids null and the other strings "".
        if ((i & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((i & 2) == 0) {
            this.type = "expense";
        } else {
            this.type = type;
        }
        // A missing amount is 0.0 even if a different value is passed in.
        if ((i & 4) == 0) {
            this.amount = 0.0;
        } else {
            this.amount = amount;
        }
        if ((i & 8) == 0) {
            this.categoryId = null;
        } else {
            this.categoryId = categoryId;
        }
        if ((i & 16) == 0) {
            this.accountId = null;
        } else {
            this.accountId = accountId;
        }
        if ((i & 32) == 0) {
            this.memberId = null;
        } else {
            this.memberId = memberId;
        }
        if ((i & 64) == 0) {
            this.date = "";
        } else {
            this.date = date;
        }
        if ((i & 128) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
        if ((i & 256) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((i & 512) == 0) {
            this.updatedAt = "";
        } else {
            this.updatedAt = updatedAt;
        }
    }

    @Override
    public final String toString() {
        return "Transaction(id=" + this.id + ", type=" + this.type + ", amount=" + this.amount + ", categoryId=" + this.categoryId + ", accountId=" + this.accountId + ", memberId=" + this.memberId + ", date=" + this.date + ", note=" + this.note + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ")";
    }

    @Override
    public final int hashCode() {
        int incrementProgress = HashCombiner.combine(this.id.hashCode() * 31, 31, this.type);
        // Double.hashCode agrees with the Double.compare used in equals for signed zeros and NaN.
        int hash = (Double.hashCode(this.amount) + incrementProgress) * 31;
        String categoryId = this.categoryId;
        // A null categoryId, accountId or memberId contributes 0 before the next multiply by 31.
        hash = (hash + (categoryId == null ? 0 : categoryId.hashCode())) * 31;
        String accountId = this.accountId;
        hash = (hash + (accountId == null ? 0 : accountId.hashCode())) * 31;
        String memberId = this.memberId;
        int combined = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine((hash + (memberId != null ? memberId.hashCode() : 0)) * 31, 31, this.date), 31, this.note), 31, this.createdAt);
        return this.updatedAt.hashCode() + combined;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Transaction)) {
            return false;
        }
        Transaction transaction = (Transaction) other;
        // amount is compared with Double.compare, not ==, so 0.0 and -0.0 differ and NaN equals
        // itself, matching hashCode.
        return Intrinsics.areEqual(this.id, transaction.id) && Intrinsics.areEqual(this.type, transaction.type) && Double.compare(this.amount, transaction.amount) == 0 && Intrinsics.areEqual(this.categoryId, transaction.categoryId) && Intrinsics.areEqual(this.accountId, transaction.accountId) && Intrinsics.areEqual(this.memberId, transaction.memberId) && Intrinsics.areEqual(this.date, transaction.date) && Intrinsics.areEqual(this.note, transaction.note) && Intrinsics.areEqual(this.createdAt, transaction.createdAt) && Intrinsics.areEqual(this.updatedAt, transaction.updatedAt);
    }

    @Generated("org.jetbrains.kotlin.plugin.serialization")
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // There are ten elements, and their order sets the switch cases in deserialize, the
            // element indices in serialize and the bits in the bitmask constructor. All keys are
            // optional in input.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.mivetia.julaicai.data.model.Transaction", INSTANCE, 10);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("type", true);
            pluginGeneratedSerialDescriptor.addElement("amount", true);
            pluginGeneratedSerialDescriptor.addElement("categoryId", true);
            pluginGeneratedSerialDescriptor.addElement("accountId", true);
            pluginGeneratedSerialDescriptor.addElement("memberId", true);
            pluginGeneratedSerialDescriptor.addElement("date", true);
            pluginGeneratedSerialDescriptor.addElement("note", true);
            pluginGeneratedSerialDescriptor.addElement("createdAt", true);
            pluginGeneratedSerialDescriptor.addElement("updatedAt", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            // Indices 3, 4 and 5 are nullable strings, index 2 is a double, and the rest are
            // non-null strings.
            return new KSerializer[]{stringSerializer, stringSerializer, doubleSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final Transaction deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            String categoryId = null;
            boolean reading = true;
            String id = null;
            String type = null;
            String date = null;
            String note = null;
            String createdAt = null;
            String updatedAt = null;
            // amount starts at 0.0, but the constructor ignores it unless bit 4 was set.
            double amount = 0.0;
            int seen = 0;
            String accountId = null;
            String memberId = null;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                // -1 ends the loop. Each case sets bit 1 << index, so seen is at most 1023 when
                // all ten keys appear, and indices outside 0..9 throw.
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = beginStructure.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        type = beginStructure.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        amount = beginStructure.decodeDoubleElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // The previously decoded value is handed back as the old value. An
                        // explicit null still sets the bit and gives the same result as a missing
                        // key.
                        categoryId = (String) beginStructure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, categoryId);
                        seen |= 8;
                        break;
                    case 4:
                        accountId = (String) beginStructure.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, accountId);
                        seen |= 16;
                        break;
                    case 5:
                        memberId = (String) beginStructure.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, memberId);
                        seen |= 32;
                        break;
                    case 6:
                        date = beginStructure.decodeStringElement(descriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        note = beginStructure.decodeStringElement(descriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        createdAt = beginStructure.decodeStringElement(descriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        updatedAt = beginStructure.decodeStringElement(descriptor, 9);
                        seen |= 512;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor);
            return new Transaction(seen, id, type, amount, categoryId, accountId, memberId, date, note, createdAt, updatedAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Transaction value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            // Each field is written only when it differs from its default or the encoder asks for
            // defaults. These defaults must equal those in the bitmask constructor.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.id, "")) {
                beginStructure.encodeStringElement(descriptor, 0, value.id);
            }
            // "expense" is the only non-empty string default, and a type equal to it is omitted on
            // output.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.type, "expense")) {
                beginStructure.encodeStringElement(descriptor, 1, value.type);
            }
            // Double.compare makes -0.0 and NaN count as non-default, so they are written while
            // 0.0 is left out.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || Double.compare(value.amount, 0.0) != 0) {
                beginStructure.encodeDoubleElement(descriptor, 2, value.amount);
            }
            // Null ids are omitted, while an empty-string id is not null and is written.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || value.categoryId != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.categoryId);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 4) || value.accountId != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.accountId);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 5) || value.memberId != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.memberId);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(value.date, "")) {
                beginStructure.encodeStringElement(descriptor, 6, value.date);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(value.note, "")) {
                beginStructure.encodeStringElement(descriptor, 7, value.note);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 8) || !Intrinsics.areEqual(value.createdAt, "")) {
                beginStructure.encodeStringElement(descriptor, 8, value.createdAt);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 9) || !Intrinsics.areEqual(value.updatedAt, "")) {
                beginStructure.encodeStringElement(descriptor, 9, value.updatedAt);
            }
            beginStructure.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Transaction) o);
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
