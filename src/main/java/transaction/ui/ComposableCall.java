/*
 * Packages one of four composable calls with its two arguments and a stored changed value, so that
 * j(composer, ...) can replay the call later. The first and second objects are cast to each
 * target's parameter types. The changed value passed to j is not read.
 */
package transaction.ui;

import J.p_2;

import V.o_2;

import app.datepicker.NavDestinations;

import app.ui.ledger2.LedgerUiKt;

import java.util.List;

import kotlin.Unit;

public final class ComposableCall implements S1.e_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public ComposableCall(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedFlags) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // changed | 1 sets the low bit before J.d_2.W, so a stored 6 becomes 7 and a
                // stored 7 stays 7.
                RecordScreenKt.CategoryTabs((String) this.first, (S1.c_2) this.second, (p_2) composer, J.d_2.W(this.changed | 1));
                return unit;
            case 1:
                RecordScreenKt.DayTotals((String) this.first, (List) this.second, (p_2) composer, J.d_2.W(this.changed | 1));
                return unit;
            case 2:
                LedgerUiKt.WelcomeScreen((S1.a) this.first, (S1.a) this.second, (p_2) composer, J.d_2.W(this.changed | 1));
                return unit;
            default:
                NavDestinations.NavBar((String) this.first, (o_2) this.second, (p_2) composer, J.d_2.W(this.changed | 1));
                return unit;
        }
    }
}
