/*
 * Stores the arguments of one AppScreens.Spacer call and replays it when j runs. The changed mask
 * is ORed with 1 before J.d_2.W, so a stored 0 becomes 1, while defaults passes through unchanged.
 */
package app.book.ui;

import app.ui.AppScreens;

import kotlin.Unit;

public final class SpacerContent implements S1.e_2 {
	public final float size;
	public final int changed;
	public final int defaults;

	public SpacerContent(float size, int changed, int defaults) {
		this.size = size;
		this.changed = changed;
		this.defaults = defaults;
	}

	@Override
	public final Object j(Object obj, Object obj2) {
		J.p_2 composer = (J.p_2) obj;
		((Integer) obj2).getClass();
		int updateChangedFlags = J.d_2.W(this.changed | 1);
		AppScreens.Spacer(this.size, composer, updateChangedFlags, this.defaults);
		return Unit.INSTANCE;
	}
}
