/*
 * Three shared single-argument functions chosen by kind. ScrollCaptureHelper sorts candidates with
 * ITEM_SELECTOR and then SIZE_SELECTOR as keys.
 */
package app.scroll;

import S1.c_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class CaptureSelector extends Lambda<Object> implements c_2 {
    public static final CaptureSelector NOOP_SELECTOR = new CaptureSelector(1, 0);
    public static final CaptureSelector ITEM_SELECTOR = new CaptureSelector(1, 1);
    public static final CaptureSelector SIZE_SELECTOR = new CaptureSelector(1, 2);
    public final int kind;

    public CaptureSelector(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0:
                ((Number) obj).longValue();
                return Unit.INSTANCE;
            case 1:
                return ((CaptureCandidate) obj).depth;
            default:
                P0.i_2 rect = ((CaptureCandidate) obj).bounds;
                // Returns bounds.d minus bounds.b, which is the second sort key; for example, b =
                // 100 and d = 400 give 300.
                return rect.d - rect.b;
        }
    }
}
