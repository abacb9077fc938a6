/*
 * Holds every argument of one EntryRows.EntryRow call and replays that call when j is invoked with
 * a composer. The Integer argument is only cast, so null or a non-Integer throws. The stored
 * changed mask is ORed with 1 and passed through J.d_2.W before the call, so a stored 6 becomes 7.
 */
package app.book.ui;

import app.ui.entry.EntryRows;

import kotlin.Unit;

public final class FieldsRowContent implements S1.e_2 {
	public final String label;
	public final long primaryValue;
	public final long secondaryValue;
	public final String subtitle;
	public final String detail;
	public final boolean flag;
	public final S1.a onClick;
	public final int changed;

	public FieldsRowContent(String label, long primaryValue, long secondaryValue, String subtitle, String detail, boolean flag, S1.a onClick, int changed) {
		this.label = label;
		this.primaryValue = primaryValue;
		this.secondaryValue = secondaryValue;
		this.subtitle = subtitle;
		this.detail = detail;
		this.flag = flag;
		this.onClick = onClick;
		this.changed = changed;
	}

	@Override
	public final Object j(Object obj, Object obj2) {
		J.p_2 composer = (J.p_2) obj;
		((Integer) obj2).getClass();
		int updateChangedFlags = J.d_2.W(this.changed | 1);
		EntryRows.EntryRow(this.label, this.primaryValue, this.secondaryValue, this.subtitle, this.detail, this.flag, this.onClick, composer, updateChangedFlags);
		return Unit.INSTANCE;
	}
}
