// Stand-in for Compose foundation's LazyRow restart lambda (s.b_2): composes RecordEditor.LazyRow
// (the merged LazyRow) again with the same arguments.
package s;

import kotlin.Unit;

public final class b_2 implements S1.e_2 {
    public final V.o_2 modifier;
    public final w_2 state;
    public final r.E contentPadding;
    public final boolean reverseLayout;
    public final r.f_2 horizontalArrangement;
    public final V.f_2 verticalAlignment;
    public final o.N_2 flingBehavior;
    public final boolean userScrollEnabled;
    public final S1.c_2 content;
    public final int changed;

    public b_2(V.o_2 modifier, w_2 state, r.E contentPadding, boolean reverseLayout, r.f_2 horizontalArrangement,
            V.f_2 verticalAlignment, o.N_2 flingBehavior, boolean userScrollEnabled, S1.c_2 content, int changed) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        q1.RecordEditor.LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior,
                userScrollEnabled, content, (J.p_2) composer, J.d_2.W(changed | 1));
        return Unit.INSTANCE;
    }
}
