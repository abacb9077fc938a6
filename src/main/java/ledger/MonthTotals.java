/*
 * An immutable holder of one month's sums and record count. The constructor stores net as given
 * and does not compute it from income and expense.
 */
package ledger;

/**
 * One month's income and expense sums, their difference (income less expense) and the number of
 * records.
 */
public final class MonthTotals {
    public final double income;
    public final double expense;
    public final double net;
    public final int count;

    public MonthTotals(double income, double expense, double net, int count) {
        this.income = income;
        this.expense = expense;
        this.net = net;
        this.count = count;
    }
}
