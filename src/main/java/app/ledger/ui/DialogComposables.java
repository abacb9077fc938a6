/*
 * Holds the two shared button label bodies, each wrapped once in a ComposableBlock with its own
 * fixed key during class initialization, so callers reuse the same instances.
 */
package app.ledger.ui;

import lambdas.ComposableBlock;

public abstract class DialogComposables {

    public static final ComposableBlock confirmButton;
    public static final ComposableBlock cancelButton;

    static {
        DialogButtonLabels confirm = DialogButtonLabels.CONFIRM;
        confirmButton = new ComposableBlock(174762768, false, confirm);
        DialogButtonLabels cancel = DialogButtonLabels.CANCEL;
        cancelButton = new ComposableBlock(592651470, false, cancel);
    }
}
