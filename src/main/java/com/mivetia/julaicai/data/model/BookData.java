package com.mivetia.julaicai.data.model;

import java.util.List;

import javax.annotation.processing.Generated;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import static kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

public final class BookData {

    public static final Companion Companion = new Companion();

    public static final KSerializer[] $childSerializers = {
            null, null,
            new ArrayListSerializer(Category.$serializer.INSTANCE),
            new ArrayListSerializer(Account.$serializer.INSTANCE),
            new ArrayListSerializer(Member.$serializer.INSTANCE),
            new ArrayListSerializer(Transaction.$serializer.INSTANCE),
            null
    };

    public final int version;

    public final BookMeta book;

    public final List<Category> categories;

    public final List<Account> accounts;

    public final List<Member> members;

    public final List<Transaction> transactions;

    public final Settings settings;

    // Used by the deserializer: each bit of mask marks a field that was present in the input.
    public BookData(int mask, int version, BookMeta book, List categories, List accounts, List members, List transactions, Settings settings) {
        if ((mask & 1) == 0) {
            this.version = 1;
        } else {
            this.version = version;
        }
        if ((mask & 2) == 0) {
            this.book = new BookMeta();
        } else {
            this.book = book;
        }
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((mask & 4) == 0) {
            this.categories = emptyList;
        } else {
            this.categories = categories;
        }
        if ((mask & 8) == 0) {
            this.accounts = emptyList;
        } else {
            this.accounts = accounts;
        }
        if ((mask & 16) == 0) {
            this.members = emptyList;
        } else {
            this.members = members;
        }
        if ((mask & 32) == 0) {
            this.transactions = emptyList;
        } else {
            this.transactions = transactions;
        }
        if ((mask & 64) == 0) {
            this.settings = new Settings(7, null, null);
        } else {
            this.settings = settings;
        }
    }

    public BookData(int version, BookMeta book, List<Category> categories, List<Account> accounts, List<Member> members, List<Transaction> transactions, Settings settings) {
        this.version = version;
        this.book = book;
        this.categories = categories;
        this.accounts = accounts;
        this.members = members;
        this.transactions = transactions;
        this.settings = settings;
    }

    // Fields whose bit is set in mask are taken from bookData instead of the arguments.
    public static BookData copy$default(BookData bookData, int version, BookMeta book, List categories, List accounts, List members, List transactions, Settings settings, int mask) {
        if ((mask & 1) != 0) {
            version = bookData.version;
        }
        if ((mask & 2) != 0) {
            book = bookData.book;
        }
        List newCategories = categories;
        if ((mask & 4) != 0) {
            newCategories = bookData.categories;
        }
        List newAccounts = accounts;
        if ((mask & 8) != 0) {
            newAccounts = bookData.accounts;
        }
        List newMembers = members;
        if ((mask & 16) != 0) {
            newMembers = bookData.members;
        }
        if ((mask & 32) != 0) {
            transactions = bookData.transactions;
        }
        if ((mask & 64) != 0) {
            settings = bookData.settings;
        }
        bookData.getClass();
        Intrinsics.checkNotNullParameter(book, "book");
        Intrinsics.checkNotNullParameter(newCategories, "categories");
        Intrinsics.checkNotNullParameter(newAccounts, "accounts");
        Intrinsics.checkNotNullParameter(newMembers, "members");
        Intrinsics.checkNotNullParameter(transactions, "transactions");
        Intrinsics.checkNotNullParameter(settings, "settings");
        return new BookData(version, book, newCategories, newAccounts, newMembers, transactions, settings);
    }

    public String toString() {
        int i;
        i = this.version;
        return "BookData(version=" + i + ", book=" + this.book + ", categories=" + this.categories + ", accounts=" + this.accounts + ", members=" + this.members + ", transactions=" + this.transactions + ", settings=" + this.settings + ")";
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookData)) {
            return false;
        }
        BookData bookData = (BookData) obj;
        if (this.version != bookData.version) {
            return false;
        }
        if (!Intrinsics.areEqual(this.book, bookData.book)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categories, bookData.categories)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accounts, bookData.accounts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.members, bookData.members)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transactions, bookData.transactions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.settings, bookData.settings)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int i;
        i = this.version;
        return this.settings.hashCode() + ((this.transactions.hashCode() + ((this.members.hashCode() + ((this.accounts.hashCode() + ((this.categories.hashCode() + ((this.book.hashCode() + (Integer.hashCode(i) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    public static final class Companion {
        public KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Generated("org.jetbrains.kotlin.plugin.serialization")
    public static final class $serializer implements GeneratedSerializer<BookData> {
        public static final int $stable;
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            int elementCount;
            $stable = 8;
            elementCount = 7;
            PluginGeneratedSerialDescriptor extracted = new PluginGeneratedSerialDescriptor("com.mivetia.julaicai.data.model.BookData", INSTANCE, elementCount);
            extracted.addElement("version", true);
            extracted.addElement("book", true);
            extracted.addElement("categories", true);
            extracted.addElement("accounts", true);
            extracted.addElement("members", true);
            extracted.addElement("transactions", true);
            extracted.addElement("settings", true);
            descriptor = extracted;
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public BookData deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = BookData.$childSerializers;
            int mask = 0;
            boolean decoding = true;
            int version = 0;
            BookMeta bookMeta = null;
            List categories = null;
            List accounts = null;
            List members = null;
            List transactions = null;
            Settings settings = null;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        version = beginStructure.decodeIntElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        bookMeta = (BookMeta) beginStructure.decodeSerializableElement(serialDescriptor, 1, BookMeta.$serializer.INSTANCE, bookMeta);
                        mask |= 2;
                        break;
                    case 2:
                        categories = (List) beginStructure.decodeSerializableElement(serialDescriptor, 2, serializers[2], categories);
                        mask |= 4;
                        break;
                    case 3:
                        accounts = (List) beginStructure.decodeSerializableElement(serialDescriptor, 3, serializers[3], accounts);
                        mask |= 8;
                        break;
                    case 4:
                        members = (List) beginStructure.decodeSerializableElement(serialDescriptor, 4, serializers[4], members);
                        mask |= 16;
                        break;
                    case 5:
                        transactions = (List) beginStructure.decodeSerializableElement(serialDescriptor, 5, serializers[5], transactions);
                        mask |= 32;
                        break;
                    case 6:
                        settings = (Settings) beginStructure.decodeSerializableElement(serialDescriptor, 6, Settings.$serializer.INSTANCE, settings);
                        mask |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new BookData(mask, version, bookMeta, categories, accounts, members, transactions, settings);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return EMPTY_SERIALIZER_ARRAY;
        }

        // Fields equal to their default values are written only when the encoder asks for defaults.
        public void serialize(Encoder encoder, BookData bookData) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(bookData, "value");
            SerialDescriptor serialDescriptor = descriptor;
            AbstractEncoder beginStructure = (AbstractEncoder) encoder.beginStructure(serialDescriptor);
            boolean encodeDefaultVersion = beginStructure.shouldEncodeElementDefault(serialDescriptor, 0);
            int version = bookData.version;
            if (encodeDefaultVersion || version != 1) {
                beginStructure.encodeElement(serialDescriptor, 0);
                beginStructure.encodeInt(version);
            }
            boolean encodeDefaultBook = beginStructure.shouldEncodeElementDefault(serialDescriptor, 1);
            BookMeta bookMeta = bookData.book;
            if (encodeDefaultBook || !Intrinsics.areEqual(bookMeta, new BookMeta())) {
                beginStructure.encodeSerializableElement(serialDescriptor, 1, BookMeta.$serializer.INSTANCE, bookMeta);
            }
            boolean encodeDefaultCategories = beginStructure.shouldEncodeElementDefault(serialDescriptor, 2);
            EmptyList emptyList = EmptyList.INSTANCE;
            KSerializer[] serializers = BookData.$childSerializers;
            List categories = bookData.categories;
            if (encodeDefaultCategories || !Intrinsics.areEqual(categories, emptyList)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 2, serializers[2], categories);
            }
            boolean encodeDefaultAccounts = beginStructure.shouldEncodeElementDefault(serialDescriptor, 3);
            List accounts = bookData.accounts;
            if (encodeDefaultAccounts || !Intrinsics.areEqual(accounts, emptyList)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 3, serializers[3], accounts);
            }
            boolean encodeDefaultMembers = beginStructure.shouldEncodeElementDefault(serialDescriptor, 4);
            List members = bookData.members;
            if (encodeDefaultMembers || !Intrinsics.areEqual(members, emptyList)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 4, serializers[4], members);
            }
            boolean encodeDefaultTransactions = beginStructure.shouldEncodeElementDefault(serialDescriptor, 5);
            List transactions = bookData.transactions;
            if (encodeDefaultTransactions || !Intrinsics.areEqual(transactions, emptyList)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 5, serializers[5], transactions);
            }
            boolean encodeDefaultSettings = beginStructure.shouldEncodeElementDefault(serialDescriptor, 6);
            Settings settings = bookData.settings;
            if (encodeDefaultSettings || !Intrinsics.areEqual(settings, new Settings(7, null, null))) {
                beginStructure.encodeSerializableElement(serialDescriptor, 6, Settings.$serializer.INSTANCE, settings);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        public KSerializer<?>[] childSerializers() {
            KSerializer[] serializers = BookData.$childSerializers;
            return new KSerializer[]{IntSerializer.INSTANCE, BookMeta.$serializer.INSTANCE, serializers[2], serializers[3], serializers[4], serializers[5], Settings.$serializer.INSTANCE};
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }
    }
}
