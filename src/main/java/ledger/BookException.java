/*
 * An unchecked exception whose message is passed straight to RuntimeException.
 */
package ledger;

/**
 * A refused book change. The message is the text shown to the user.
 */
public final class BookException extends RuntimeException {
    public BookException(String message) {
        super(message);
    }
}
