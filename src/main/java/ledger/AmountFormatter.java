/*
 * Formats money with two decimals and turns "yyyy-MM" month keys into labels. Both methods are
 * static and keep no state.
 */
package ledger;

import java.time.YearMonth;
import java.time.format.DateTimeParseException;
import java.util.Locale;

/**
 * Texts for amounts and month keys.
 */
public final class AmountFormatter {
    private AmountFormatter() {
    }

    /**
     * The amount with two decimals, e.g. 35 gives "35.00". prefix goes before the number and
     * signed puts "+" before a positive amount; bit 2 of mask stands for the default prefix "" and
     * bit 4 for the default signed false.
     */
    public static String formatAmount(double amount, String prefix, boolean signed, int mask) {
        // The mask bits override the passed values, so TransactionRow's mask 6 gives prefix "" and
        // no sign even though it passes null.
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            signed = false;
        }
        // Only a positive amount gets "+", placed before the prefix. A negative amount keeps its
        // own "-" after the prefix: -3.5 with prefix "$" gives "$-3.50".
        String sign = signed && amount > 0 ? "+" : "";
        // Locale.ROOT keeps the decimal separator a dot whatever the device locale.
        return sign + prefix + String.format(Locale.ROOT, "%.2f", amount);
    }

    /**
     * The label of a "yyyy-MM" month key, e.g. "2024-05" gives "2024年5月". A key of another shape
     * is returned as it is.
     */
    public static String monthLabel(String monthKey) {
        try {
            YearMonth month = YearMonth.parse(monthKey);
            return month.getYear() + "年" + month.getMonthValue() + "月";
        } catch (DateTimeParseException exception) {
            return monthKey;
        }
    }
}
