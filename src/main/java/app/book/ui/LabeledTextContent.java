package app.book.ui;

import app.ui.AppScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable content callback that draws AppScreens.labeledTextField with the stored title, sub
 * text, state callback and weight. The changed value is only unboxed, and the stored flags are
 * passed with bit 1 forced on through J.d_2.W.
 */
public final class LabeledTextContent implements S1.e_2 {
    public final Function1 state;
    public final String sub;
    public final String title;
    public final float weight;
    public final int flags;

    public LabeledTextContent(String title, String sub, Function1 state, float weight, int flags) {
        this.title = title;
        this.sub = sub;
        this.state = state;
        this.weight = weight;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // Flags of 0 reach J.d_2.W as 1, and flags of 4 reach it as 5.
        int updateChangedFlags = J.d_2.W(this.flags | 1);
        AppScreens.labeledTextField(this.title, this.sub, this.state, this.weight, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
