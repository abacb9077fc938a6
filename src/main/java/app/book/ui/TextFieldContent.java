/*
 * Captures the title, value, content lambda and two flag ints of one AppScreens.TextField call and
 * reissues the call from j. The second argument must be a non-null Integer or the cast throws. The
 * changed mask is ORed with 1 before J.d_2.W, so a stored 0 becomes 1, while defaults passes
 * through unchanged.
 */
package app.book.ui;

import app.ui.AppScreens;

import kotlin.Unit;

public final class TextFieldContent implements S1.e_2 {
	public final String title;
	public final String value;
	public final R.a content;
	public final int changed;
	public final int defaults;

	public TextFieldContent(String title, String value, R.a content, int changed, int defaults) {
		this.title = title;
		this.value = value;
		this.content = content;
		this.changed = changed;
		this.defaults = defaults;
	}

	@Override
	public final Object j(Object obj, Object obj2) {
		J.p_2 composer = (J.p_2) obj;
		((Integer) obj2).getClass();
		int updateChangedFlags = J.d_2.W(this.changed | 1);
		AppScreens.TextField(this.title, this.value, this.content, composer, updateChangedFlags, this.defaults);
		return Unit.INSTANCE;
	}
}
