/*
 * Each branch needs the constructor to be given matching types. key and text must be Strings for
 * branch 0 and the default branch; for branch 1, key must be a RecordItem and text an S1.a. state
 * must be a V.o_2 for branches 0 and 1 and an S1.a otherwise. A mismatch fails with
 * ClassCastException only when j runs, not at construction. Branch 1 makes the same TransactionRow
 * call as AccountItemContent's non-zero branch.
 */
package app.book.ui;

import components.LedgerComponentsKt;
import records.RecordItem;
import q1.RecordEditor;
import app.ui.text.TextFieldsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable content lambda with three targets: styled text (0), a record row (1) and a
 * labeled arrow field (other). Fields are cast per branch, and every branch forwards the flags
 * with bit 1 forced on.
 */
public final class StyledTextContent implements S1.e_2 {
    public final int branch;
    public final Object state;
    public final int flags;
    public final Object key;
    public final Object text;

    /**
     * flags and branch come last; the three Object arguments are cast only inside j.
     */
    public StyledTextContent(Object key, Object text, Object state, int flags, int branch) {
        this.branch = branch;
        this.key = key;
        this.text = text;
        this.state = state;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        Integer changed = (Integer) changedArg;
        switch (branch) {
            case 0:
                // getClass on the boxed value throws if changedArg is null; its value is not used.
                changed.getClass();
                int updateChangedFlags = J.d_2.W(this.flags | 1);
                TextFieldsKt.StyledText((String) this.key, (String) this.text, (V.o_2) this.state, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                changed.getClass();
                int updateChangedFlags2 = J.d_2.W(this.flags | 1);
                LedgerComponentsKt.TransactionRow((RecordItem) this.key, (S1.a) this.text, (V.o_2) this.state, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            default:
                // Here the value is unboxed instead, which also requires a non-null Integer.
                changed.intValue();
                int updateChangedFlags3 = J.d_2.W(this.flags | 1);
                RecordEditor.LabeledArrowField((String) this.key, (String) this.text, (S1.a) this.state, composer, updateChangedFlags3);
                return Unit.INSTANCE;
        }
    }
}
