/*
 * An immutable value holding a book's name, its update time and four counts. The constructor sets
 * them once, in the order the fields are declared.
 */
package ledger;

/**
 * The book's name, last update time and how many categories, accounts, members and transactions
 * it holds, as BookStore.getSummary counts them.
 */
public final class BookSummary {
    public final String name;
    /**
     * updatedAt is kept as text, and nothing in this class parses it.
     */
    public final String updatedAt;
    public final int categoryCount;
    public final int accountCount;
    public final int memberCount;
    public final int transactionCount;

    public BookSummary(String name, String updatedAt, int categoryCount, int accountCount, int memberCount, int transactionCount) {
        this.name = name;
        this.updatedAt = updatedAt;
        this.categoryCount = categoryCount;
        this.accountCount = accountCount;
        this.memberCount = memberCount;
        this.transactionCount = transactionCount;
    }
}
