/*
 * Wraps the two shared LedgerPlaceholder instances in ComposableLambda constants, each created
 * once when this class initializes.
 */
package app.ui.ledger;

import lambdas.ComposableLambda;

public abstract class LedgerComposables {

    public static final ComposableLambda EMPTY_STATE_LAMBDA = new ComposableLambda(1408319319, false, LedgerPlaceholder.EMPTY_STATE);

    public static final ComposableLambda ADD_RECORD_LAMBDA = new ComposableLambda(-604726248, false, LedgerPlaceholder.ADD_RECORD);
}
