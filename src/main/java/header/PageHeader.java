/*
 * Renders the shared header as a row node. The row holds an optional back icon, a column with the
 * title and optional subtitle, and an optional action text. The defaults bits are read first and
 * replace the matching arguments with null, false or V.l_2.a. The back icon reads the nav
 * controller from AppLocals only when it is shown, and a tap on it runs a NavigationAction with
 * mode BACK. Nesting goes through the private layout helper, which emits its lambda's nodes as
 * children.
 */
package header;

import app.ui.ledger.NavigationAction;
import app.ui.ledger2.LedgerUiKt;

import appstate.AppLocals;

import node.NodeSetters;

import theme.AppColors;
import theme.AppTypography;

/**
 * The page header that the screens share.
 */
public final class PageHeader {
    /** Any NavigationAction mode outside 0 to 9 goes back. */
    private static final int BACK = -1;

    private PageHeader() {
    }

    /**
     * A row with an optional back arrow, the title with an optional subtitle below it, and an
     * optional action text at the end that runs onAction when tapped. Bits of defaults: 2 subtitle,
     * 4 actionText, 8 showBack, 16 onAction, 32 modifier.
     */
    public static void render(String title, String subtitle, String actionText, boolean showBack, S1.a onAction,
            ui.Modifier modifier, runtime.ComposeContext composer, int changed, int defaults) {
        // A set bit wins over the passed value: with defaults 6, both subtitle and actionText
        // become null whatever was passed.
        String shownSubtitle = (defaults & 2) != 0 ? null : subtitle;
        String shownAction = (defaults & 4) != 0 ? null : actionText;
        // showBack counts only when bit 8 is clear; for example, defaults 8 hides the arrow even
        // when showBack is true.
        boolean back = (defaults & 8) == 0 && showBack;
        S1.a action = (defaults & 16) != 0 ? null : onAction;
        // A null modifier and a set bit 32 both fall back to V.l_2.a.
        ui.Modifier base = modifier == null || (defaults & 32) != 0 ? V.l_2.a : modifier;
        ui.Modifier rowModifier = androidx.compose.foundation.layout.b_2.j(base.then(androidx.compose.foundation.layout.c_2.a),
                theme.AppDimens.screenPadding, 18, theme.AppDimens.screenPadding, 14, 0);
        layout(composer, r.I_2.a(r.j_2.a, V.b_2.n, composer, 48), rowModifier, () -> {
            if (back) {
                // NAV_CONTROLLER is consumed only when the arrow is shown, so a header without the
                // arrow never reads that local.
                n1.F_2 navController = (n1.F_2) composer.consume(AppLocals.NAV_CONTROLLER);
                G.U0_2.a(LedgerUiKt.getKeyboardArrowLeftIcon(), "返回",
                        androidx.compose.foundation.a.e(androidx.compose.foundation.layout.b_2.j(V.l_2.a, 0.0f, 0.0f, 8, 0.0f, 0),
                                true, null, new NavigationAction(navController, BACK), 6),
                        AppColors.textPrimary, composer, 0, 0);
            }
            layout(composer, r.q_2.a(r.j_2.c, V.b_2.p, composer, 0), r.K_2.a(), () -> {
                G.B1_2.b(title, null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        AppTypography.header, composer, 0, 0, 131066);
                // The subtitle line appears whenever shownSubtitle is non-null, so an empty string
                // still gets its own line.
                if (shownSubtitle != null) {
                    G.B1_2.b(shownSubtitle, androidx.compose.foundation.layout.b_2.j(V.l_2.a, 0.0f, 4, 0.0f, 0.0f, 13),
                            AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            AppTypography.caption, composer, 0, 0, 131064);
                }
            });
            if (shownAction != null) {
                // With action text but no action, the text is shown without a click wrapper and
                // does nothing when tapped.
                ui.Modifier actionModifier = action == null ? V.l_2.a
                        : androidx.compose.foundation.a.e(V.l_2.a, true, null, action, 6);
                G.B1_2.b(shownAction, actionModifier, AppColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, AppTypography.body, composer, 0, 0, 131066);
            }
        });
    }

    /** A layout node (row or column by its policy) holding the nodes that content emits. */
    private static void layout(runtime.ComposeContext composer, s0.G_2 policy, ui.Modifier modifier, Runnable content) {
        composer.startNode();
        composer.createNode(NodeSetters.constructor);
        composer.apply(policy, NodeSetters.setMeasurePolicy);
        composer.apply(modifier, NodeSetters.setModifier);
        content.run();
        composer.end(true);
    }
}
