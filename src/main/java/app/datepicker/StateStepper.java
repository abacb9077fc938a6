/*
 * Provides a no-argument action that moves the integer held in an h0_2 state by one: classId 0
 * subtracts one and any other value adds one, so 5 becomes 4 or 6.
 */
package app.datepicker;

import J.h0_2;

import kotlin.Unit;

public final class StateStepper implements S1.a {
    public final int classId;
    public final h0_2 state;

    public StateStepper(h0_2 state, int i) {
        this.classId = i;
        this.state = state;
    }

    @Override
    public final Object d() {
        switch (classId) {
            case 0:
                // 计数减一
                this.state.h(this.state.g() - 1);
                return Unit.INSTANCE;
            default:
                // 计数加一
                this.state.h(this.state.g() + 1);
                return Unit.INSTANCE;
        }
    }
}
