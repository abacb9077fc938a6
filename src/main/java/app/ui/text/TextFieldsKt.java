/*
 * Emits one label-value line as a node. Its modifier starts from the caller's modifier, or from
 * V.l_2.a when that is null. Inside the node come the label text with r.K_2.a() and then the value
 * text, both in the body style. After end(true) closes the node, the arguments are kept in a
 * StyledTextContent on the composer.t() scope when that scope exists.
 */
package app.ui.text;

import J.p_2;
import J.t0_2;

import app.book.ui.StyledTextContent;

import theme.AppColors;
import theme.AppTypography;

/**
 * Text lines shared by the screens.
 */
public final class TextFieldsKt {
    private TextFieldsKt() {
    }

    /** A label and its value on one line: the label at the start, the value at the end. */
    public static final void StyledText(String label, String value, V.o_2 modifier, p_2 composer, int changed) {
        composer.W(-1526770011);
        // A null modifier falls back to V.l_2.a before c_2.a is chained on, so the caller's
        // modifier is always first in the chain.
        ui.Modifier rowModifier = androidx.compose.foundation.layout.b_2.g(
                (modifier == null ? V.l_2.a : modifier).then(androidx.compose.foundation.layout.c_2.a), 16, 12);
        composer.startNode();
        composer.createNode(node.NodeSetters.constructor);
        composer.apply(r.I_2.a(r.j_2.a, V.b_2.n, composer, 0), node.NodeSetters.setMeasurePolicy);
        composer.apply(rowModifier, node.NodeSetters.setModifier);
        G.B1_2.b(label, r.K_2.a(), AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                AppTypography.body, composer, 0, 0, 131066);
        G.B1_2.b(value, null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                AppTypography.body, composer, 0, 0, 131066);
        composer.end(true);
        t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StyledTextContent(label, value, modifier, changed, 0);
        }
    }
}
