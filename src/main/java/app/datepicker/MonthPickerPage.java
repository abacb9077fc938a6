/*
 * Stores the arguments for one TitledContent.render call and makes that call each time j runs,
 * using the composer passed to j; obj2 is never read.
 */
package app.datepicker;

import J.p_2;

import V.o_2;

import app.components.TitledContent;

import kotlin.Unit;

public final class MonthPickerPage implements S1.e_2 {
    public final String title;
    public final String subtitle;
    public final String hint;
    public final String tag;
    public final int count;
    public final o_2 modifier;
    public final int flags;

    public MonthPickerPage(String title, String subtitle, String hint, String tag, int count, o_2 modifier, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.tag = tag;
        this.count = count;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // Bit 0 of flags is forced on before J.d_2.W, so flags 0 and 1 give the same changed
        // value.
        int changed = J.d_2.W(this.flags | 1);
        TitledContent.render(this.title, this.subtitle, this.hint, this.tag, this.count, this.modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
