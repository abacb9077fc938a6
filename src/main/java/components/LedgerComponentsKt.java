/*
 * Holds the root composable and the record row. HomeContent remembers one nav controller across
 * passes, provides it and the view model through AppLocals, and picks the welcome page or
 * MainScreen inside that provider scope, so both read the same locals. TransactionRow builds
 * nested nodes through the private layout helper: an outer row holding a colour badge, a column of
 * note and account text, and the signed amount. parseColor turns the item's colour texts into
 * Compose colours and falls back to theme colours on bad input.
 */
package components;

import android.graphics.Color;

import appstate.AppLocals;

import app.ui.AppScreens;
import app.ui.ledger2.LedgerUiKt;

import com.mivetia.julaicai.data.model.Transaction;

import home.HomeViewModel;

import java.util.HashMap;
import java.util.Map;

import ledger.AmountFormatter;

import node.NodeSetters;

import records.RecordItem;

import theme.AppColors;
import theme.AppTypography;

/**
 * The app's shell and its record row.
 */
public final class LedgerComponentsKt {
    private LedgerComponentsKt() {
    }

    /**
     * The app's root below the activity: provides the HomeViewModel and the nav controller to the
     * screens, then shows the welcome page while showWelcome is set (and no legal page is open) and
     * the main screen otherwise.
     */
    public static void HomeContent(HomeViewModel viewModel, boolean showWelcome, S1.a onAgree, S1.a onDecline, V.o_2 modifier,
            J.p_2 composer, int changed) {
        composer.startGroup(-1021390448);
        // The controller, starting at "home", is built only when the slot holds the J.l_2.a
        // marker, and it is stored with updateRemembered. Later passes reuse the stored instance,
        // so the route survives recomposition.
        Object remembered = composer.rememberedValue();
        if (remembered == J.l_2.a) {
            remembered = new n1.F_2("home", AppScreens.ROUTES);
            composer.updateRemembered(remembered);
        }
        n1.F_2 navController = (n1.F_2) remembered;
        // Both locals are set in one startProviders call and can be read by everything emitted
        // before endProviders.
        Map<J.z_2, Object> provided = new HashMap<>();
        provided.put(AppLocals.APP_STATE, viewModel);
        provided.put(AppLocals.NAV_CONTROLLER, navController);
        composer.startProviders(provided);
        // The welcome page's links open the legal pages over it (back returns to it).
        if (showWelcome && "home".equals(navController.currentRoute())) {
            LedgerUiKt.WelcomeScreen(onAgree, onDecline, composer, 0);
        } else {
            AppScreens.MainScreen(0, composer);
        }
        // endProviders and end(false) close in the reverse order of startProviders and startGroup.
        composer.endProviders();
        composer.end(false);
    }

    /**
     * One record: its category, its note (when it has one), the account and member, and the amount
     * signed by its type ("+" for income, "-" for expense). onClick may be null (a row that is not
     * clickable).
     */
    public static void TransactionRow(RecordItem item, S1.a onClick, V.o_2 modifier, J.p_2 composer, int changed) {
        Transaction transaction = item.transaction;
        // Any type other than "income" is shown as an expense, with a minus sign and the expense
        // colour.
        boolean income = "income".equals(transaction.type);
        ui.Modifier rowModifier = modifier == null ? V.l_2.a : modifier;
        rowModifier = rowModifier.then(androidx.compose.foundation.layout.c_2.a);
        if (onClick != null) {
            rowModifier = androidx.compose.foundation.a.e(rowModifier, true, null, onClick, 6);
        }
        rowModifier = androidx.compose.foundation.layout.b_2.g(rowModifier, 0.0f, 12);
        // Each layout call opens a node, runs its lambda so the nodes it emits become children,
        // then closes it. The nesting here gives a row holding a badge box, a details column and
        // the amount text.
        layout(composer, r.I_2.a(r.j_2.a, V.b_2.n, composer, 48), rowModifier, () -> {
            ui.Modifier badge = androidx.compose.foundation.layout.b_2.g(
                    androidx.compose.foundation.a.a(V.l_2.a, parseColor(item.categoryColor, AppColors.cellBackground), x.e_2.a(8)), 8, 4);
            layout(composer, r.n_2.e(V.b_2.h, false), badge, () -> G.B1_2.b(item.categoryName, null,
                    parseColor(item.categoryTextColor, AppColors.textSecondary), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, AppTypography.label, composer, 0, 0, 131066));
            ui.Modifier details = androidx.compose.foundation.layout.b_2.j(r.K_2.a(), 12, 0.0f, 0.0f, 0.0f, 14);
            layout(composer, r.q_2.a(r.j_2.c, V.b_2.p, composer, 0), details, () -> {
                // The note line is skipped when the note is null or empty, so the column may hold
                // only the account line.
                if (transaction.note != null && !transaction.note.isEmpty()) {
                    G.B1_2.b(transaction.note, null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, AppTypography.body, composer, 0, 0, 131066);
                }
                G.B1_2.b(item.accountName + " · " + item.memberName, null, AppColors.textSecondary, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, AppTypography.caption, composer, 0, 0, 131066);
            });
            // The sign comes from the type, not from the number: an amount of 35 with type
            // "expense" gives "-35.00". Mask 6 sets bits 2 and 4, so formatAmount ignores the
            // passed null and false and uses prefix "" with no sign.
            String amount = (income ? "+" : "-") + AmountFormatter.formatAmount(transaction.amount, null, false, 6);
            G.B1_2.b(amount, null, income ? AppColors.incomeColor : AppColors.expenseColor, 0L, null, I0.l_2.g, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, AppTypography.amount, composer, 0, 0, 131066);
        });
    }

    /** A layout node (row, column or box by its policy) holding the nodes that content emits. */
    private static void layout(J.p_2 composer, s0.G_2 policy, ui.Modifier modifier, Runnable content) {
        composer.startNode();
        composer.createNode(NodeSetters.constructor);
        composer.apply(policy, NodeSetters.setMeasurePolicy);
        composer.apply(modifier, NodeSetters.setModifier);
        // content runs after the setup and before end(true), so the nodes it emits attach to this
        // node.
        content.run();
        composer.end(true);
    }

    /** The Compose colour of a "#RRGGBB" text, or fallback when the text is not a colour. */
    private static long parseColor(String text, long fallback) {
        try {
            // Any RuntimeException from Color.parseColor, such as for a text it does not
            // recognise, gives the fallback instead.
            return c0.J_2.c(Color.parseColor(text));
        } catch (RuntimeException exception) {
            return fallback;
        }
    }
}
