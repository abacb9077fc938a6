/*
 * Runs one navigation action on a stored NavController, chosen by a mode number when d is called.
 * Modes 0 to 9 each go to a fixed route, and several modes share a route. Any other mode goes back
 * when an earlier non-graph entry exists on the back stack and goes to "home" when none does.
 * Every branch returns Unit.INSTANCE.
 */
package app.ui.ledger;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.SequencesKt;

import java.util.Iterator;

import navigation.BackStackEntry;
import navigation.NavController;
import navigation.NavGraph;

import home.Navigation;

public final class NavigationAction implements S1.a {

    /**
     * Values 0 to 9 map to fixed routes; every other value, including negatives, runs the
     * back-stack branch of d.
     */
    public final int mode;
    public final NavController navController;

    public NavigationAction(NavController navController, int mode) {
        super();
        this.mode = mode;
        this.navController = navController;
    }

    @Override
    public final Object d() {

        // Routes repeat across modes: 4, 6 and 7 go to "backup", 3 and 8 go to "legal/privacy",
        // and 2 and 9 go to "legal/agreement".
        switch (this.mode) {
            case 0:
                Navigation.navigate(this.navController, "details");
                return Unit.INSTANCE;
            case 1:
                // The concatenation yields the route "add/expense".
                NavController.navigate(this.navController, "add/".concat("expense"), null, 6);
                return Unit.INSTANCE;
            case 2:
                NavController.navigate(this.navController, "legal/agreement", null, 6);
                return Unit.INSTANCE;
            case 3:
                NavController.navigate(this.navController, "legal/privacy", null, 6);
                return Unit.INSTANCE;
            case 4:
                NavController.navigate(this.navController, "backup", null, 6);
                return Unit.INSTANCE;
            case 5:
                NavController.navigate(this.navController, "settings/members", null, 6);
                return Unit.INSTANCE;
            case 6:
                NavController.navigate(this.navController, "backup", null, 6);
                return Unit.INSTANCE;
            case 7:
                NavController.navigate(this.navController, "backup", null, 6);
                return Unit.INSTANCE;
            case 8:
                NavController.navigate(this.navController, "legal/privacy", null, 6);
                return Unit.INSTANCE;
            case 9:
                NavController.navigate(this.navController, "legal/agreement", null, 6);
                return Unit.INSTANCE;
            // This branch handles every mode outside 0 to 9.
            default:
                NavController nav = this.navController;
                // Walk the back stack from the top, skipping the current entry,
                // and look for an earlier entry that is not a navigation graph.
                Iterator entries = CollectionsKt.reversed(nav.backQueue).iterator();
                // The first element of the reversed list is the top of the back stack, so it is
                // dropped before the search; on an empty back stack nothing is dropped and the
                // loop below finds nothing.
                if (entries.hasNext()) {
                    entries.next();
                }
                Iterator remaining = SequencesKt.asSequence(entries).iterator();
                Object previousEntry = null;
                while (remaining.hasNext()) {
                    Object candidate = remaining.next();
                    if (!(((BackStackEntry) candidate).destination instanceof NavGraph)) {
                        previousEntry = candidate;
                        break;
                    }
                }
                // With a back stack of [graph, home, details], the reversed walk skips details and
                // finds home, so this pops back; with [graph, home], it skips home, finds only the
                // graph and navigates to "home" instead.
                if (previousEntry != null) {
                    nav.popBackStack();
                } else {
                    Navigation.navigate(nav, "home");
                }
                return Unit.INSTANCE;
        }
    }
}
