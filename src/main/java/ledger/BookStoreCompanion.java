package ledger;

/**
 * BookStore's companion object; it has no members.
 */
public final class BookStoreCompanion {
}
