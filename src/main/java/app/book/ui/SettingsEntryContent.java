/*
 * Wraps one of two calls with all of its arguments so that j can replay it with a composer: kind 0
 * calls AppScreens.SettingsEntry and kind 1 calls RecordEditor.SelectionDialog. The two kinds
 * share fields, so the change mask sits in changedOrSelected for kind 0 and in defaultsOrChanged
 * for kind 1. Either way, the mask is ORed with 1 and passed through J.d_2.W before the call.
 */
package app.book.ui;

import java.io.Serializable;
import java.util.ArrayList;

import app.ui.AppScreens;
import kotlin.Unit;

import q1.RecordEditor;

public final class SettingsEntryContent implements S1.e_2 {
	public final int kind;
	public final String title;
	public final Object iconOrOnSelected;
	public final Serializable valueOrOptions;
	public final S1.a action;
	public final int changedOrSelected;
	public final int defaultsOrChanged;

	public SettingsEntryContent(String title, i0.f_2 icon, String value, S1.a onClick, int changed, int defaults) {
		this.kind = 0;
		this.title = title;
		this.iconOrOnSelected = icon;
		this.valueOrOptions = value;
		this.action = onClick;
		this.changedOrSelected = changed;
		this.defaultsOrChanged = defaults;
	}

	/**
	 * The selected index goes into changedOrSelected and the caller's mask into defaultsOrChanged,
	 * the reverse of the roles in the other constructor.
	 */
	public SettingsEntryContent(String title, ArrayList options, int selected, S1.c_2 onSelected, S1.a onDismiss, int changed) {
		this.kind = 1;
		this.title = title;
		this.valueOrOptions = options;
		this.changedOrSelected = selected;
		this.iconOrOnSelected = onSelected;
		this.action = onDismiss;
		this.defaultsOrChanged = changed;
	}

	@Override
	public final Object j(Object obj, Object obj2) {
		switch (this.kind) {
			case 0: {
				J.p_2 composer = (J.p_2) obj;
				((Integer) obj2).getClass();
				int updateChangedFlags = J.d_2.W(this.changedOrSelected | 1);
				// Kind 0 passes defaultsOrChanged through unchanged as the last argument; only the
				// first int gets the OR with 1.
				AppScreens.SettingsEntry(this.title, (i0.f_2) this.iconOrOnSelected, (String) this.valueOrOptions, this.action, composer, updateChangedFlags, this.defaultsOrChanged);
				return Unit.INSTANCE;
			}
			default: {
				J.p_2 composer = (J.p_2) obj;
				((Integer) obj2).getClass();
				int updateChangedFlags = J.d_2.W(this.defaultsOrChanged | 1);
				ArrayList options = (ArrayList) this.valueOrOptions;
				S1.c_2 onSelected = (S1.c_2) this.iconOrOnSelected;
				RecordEditor.SelectionDialog(this.title, options, this.changedOrSelected, onSelected, this.action, composer, updateChangedFlags);
				return Unit.INSTANCE;
			}
		}
	}
}
