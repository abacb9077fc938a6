/*
 * Composes a dialog whose body is one composable lambda: the title and the message in their
 * typography, then a dismiss text button and a confirm text button, each label in its own keyed
 * lambda. onDismiss goes both to O0.n_2.d and to the dismiss button, while onConfirm reaches only
 * the confirm button. The whole call sits in one group, opened by composer.U and closed by
 * composer.p(false).
 */
package app.ledger.ui;

import G.B1_2;
import G.m1_2;

import J.p_2;

import theme.AppColors;
import theme.AppTypography;

/**
 * Confirmation dialog: a title, a message, a dismiss button and a confirm button. Shown over the
 * screen; a destructive confirmation (the default) shows its button in the danger colour.
 */
public final class ConfirmDialog {
    private ConfirmDialog() {
    }

    /**
     * show(title, message, confirmText, dismissText, destructive, onConfirm, onDismiss) in its
     * $default form: bit 16 of defaults leaves destructive at its default, true.
     */
    public static void show(String title, String message, String confirmText, String dismissText, boolean destructive,
            S1.a onConfirm, S1.a onDismiss, p_2 composer, int changed, int defaults) {
        // Bit 16 overrides the argument. With defaults 16 and destructive false the result is
        // still true and the colour is AppColors.danger. Only defaults without bit 16 and
        // destructive false give AppColors.accent.
        boolean isDestructive = (defaults & 16) != 0 || destructive;
        long confirmColor = isDestructive ? AppColors.danger : AppColors.accent;
        composer.U(-1187427712);
        // The body captures the title, the message, both words, both callbacks and confirmColor.
        // It is handed to O0.n_2.d as a keyed lambda, so it is composed inside the dialog.
        S1.e_2 body = (bodyComposer, bodyChanged) -> {
            p_2 c = (p_2) bodyComposer;
            B1_2.b(title, null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTypography.title, c, 0, 0, 65534);
            B1_2.b(message, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTypography.body, c, 0, 0, 65534);
            S1.e_2 dismissLabel = (labelComposer, labelChanged) -> {
                B1_2.b(dismissText, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, (p_2) labelComposer, 0, 0, 131066);
                return kotlin.Unit.INSTANCE;
            };
            m1_2.d(onDismiss, null, false, null, null, null, null, null, null, R.f_2.b(-1187427711, dismissLabel, c), c, 0, 510);
            S1.e_2 confirmLabel = (labelComposer, labelChanged) -> {
                B1_2.b(confirmText, null, confirmColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        (p_2) labelComposer, 0, 0, 131066);
                return kotlin.Unit.INSTANCE;
            };
            m1_2.d(onConfirm, null, false, null, null, null, null, null, null, R.f_2.b(-1187427710, confirmLabel, c), c, 0, 510);
            return kotlin.Unit.INSTANCE;
        };
        O0.n_2.d(onDismiss, null, R.f_2.b(-1187427709, body, composer), composer, 0, 2);
        composer.p(false);
    }
}
