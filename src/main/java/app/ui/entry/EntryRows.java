/*
 * Builds one list row in the composer. It opens a node with a measure policy and a modifier, emits
 * three texts for the badge label, the subtitle and the detail, then closes the node with
 * end(true). The row modifier is built first and is clickable only when onClick is given. The
 * badge colours come straight from the background and foreground arguments. After the node closes,
 * every argument is stored in a FieldsRowContent on the scope from composer.t(), when there is
 * one.
 */
package app.ui.entry;

import J.p_2;
import J.t0_2;

import app.book.ui.FieldsRowContent;

import theme.AppColors;
import theme.AppTypography;

/**
 * Rows shared by the list screens.
 */
public final class EntryRows {
    private EntryRows() {
    }

    /**
     * A row: the label in a badge of the given background and text colours, the subtitle after it
     * (when not empty), and the detail at the end, in the accent colour when highlighted. The row
     * runs onClick when tapped, if there is one.
     */
    public static final void EntryRow(String label, long background, long foreground, String subtitle, String detail,
            boolean highlighted, S1.a onClick, p_2 composer, int changed) {
        composer.W(1150391707);
        ui.Modifier rowModifier = androidx.compose.foundation.layout.c_2.c(V.l_2.a);
        // A null onClick leaves the row without the clickable wrapper, so the row does not react
        // to taps.
        if (onClick != null) {
            rowModifier = androidx.compose.foundation.a.e(rowModifier, true, null, onClick, 0);
        }
        rowModifier = androidx.compose.foundation.layout.b_2.g(rowModifier, 0.0f, 6);
        // The policy and the modifier are applied before the texts, and the texts emitted before
        // end(true) become children of this node.
        composer.startNode();
        composer.createNode(node.NodeSetters.constructor);
        composer.apply(r.I_2.a(r.j_2.a, V.b_2.n, composer, 0), node.NodeSetters.setMeasurePolicy);
        composer.apply(rowModifier, node.NodeSetters.setModifier);
        ui.Modifier badge = androidx.compose.foundation.layout.b_2.g(
                androidx.compose.foundation.a.a(V.l_2.a, background, x.e_2.a(8)), 8, 4);
        G.B1_2.b(label, badge, foreground, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.title,
                composer, 0, 0, 131066);
        G.B1_2.b(subtitle, androidx.compose.foundation.layout.b_2.j(r.K_2.a(), 8, 0.0f, 0.0f, 0.0f, 14), AppColors.textSecondary,
                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.label, composer, 0, 0, 131066);
        // Only the detail's colour depends on highlighted: accent when true, textPrimary
        // otherwise.
        G.B1_2.b(detail, null, highlighted ? AppColors.accent : AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, AppTypography.body, composer, 0, 0, 131066);
        composer.end(true);
        t0_2 scope = composer.t();
        // When there is no scope, nothing is stored, but the row has already been emitted.
        if (scope != null) {
            scope.d = new FieldsRowContent(label, background, foreground, subtitle, detail, highlighted, onClick, changed);
        }
    }
}
