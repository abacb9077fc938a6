/*
 * Pairs a Transaction with the text and colour strings shown beside it. equals and hashCode both
 * cover all six fields, so two items built from equal parts count as the same item.
 */
package records;

import com.mivetia.julaicai.data.model.Transaction;

import java.util.Objects;

/**
 * A transaction with the names and colors of its category, account and member resolved.
 */
public final class RecordItem {
    public final Transaction transaction;
    public final String categoryName;
    public final String categoryColor;
    public final String categoryTextColor;
    public final String accountName;
    public final String memberName;

    public RecordItem(Transaction transaction, String categoryName, String categoryColor, String categoryTextColor, String accountName, String memberName) {
        this.transaction = transaction;
        this.categoryName = categoryName;
        this.categoryColor = categoryColor;
        this.categoryTextColor = categoryTextColor;
        this.accountName = accountName;
        this.memberName = memberName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(other instanceof RecordItem)) {
            return false;
        }
        RecordItem item = (RecordItem) other;
        // Objects.equals allows any field to be null; the transaction is compared through its own
        // equals.
        return Objects.equals(transaction, item.transaction) && Objects.equals(categoryName, item.categoryName)
                && Objects.equals(categoryColor, item.categoryColor) && Objects.equals(categoryTextColor, item.categoryTextColor)
                && Objects.equals(accountName, item.accountName) && Objects.equals(memberName, item.memberName);
    }

    @Override
    public final int hashCode() {
        // Hashes the same six fields that equals compares, so equal items always hash alike; null
        // fields hash as 0.
        return Objects.hash(transaction, categoryName, categoryColor, categoryTextColor, accountName, memberName);
    }
}
