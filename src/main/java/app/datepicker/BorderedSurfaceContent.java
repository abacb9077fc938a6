/*
 * Holds every argument of one BorderedSurface call so the composer can run that call again. j
 * takes the composer as its first argument, ignores the second, and repeats the call with the same
 * modifier, radius, padding, content and defaults.
 */
package app.datepicker;

import J.p_2;

import V.o_2;

import kotlin.Unit;

import q1.RecordEditor;

/**
 * Restart block of RecordEditor.BorderedSurface: composes it again with the stored arguments, with
 * bit 1 forced onto changed.
 */
public final class BorderedSurfaceContent implements S1.e_2 {
    public final o_2 modifier;
    public final float cornerRadius;
    public final r.E contentPadding;
    public final R.a content;
    public final int changed;
    public final int defaults;

    public BorderedSurfaceContent(o_2 modifier, float cornerRadius, r.E contentPadding, R.a content, int changed, int defaults) {
        this.modifier = modifier;
        this.cornerRadius = cornerRadius;
        this.contentPadding = contentPadding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // changed | 1 sets bit 1 whatever changed held, so 0 becomes 1 and 6 becomes 7, before
        // J.d_2.W takes it.
        RecordEditor.BorderedSurface(modifier, cornerRadius, contentPadding, content, composer, J.d_2.W(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
