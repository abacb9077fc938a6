/*
 * Draws one of two pieces of composable content, picked by kind, which only the constructors set.
 * Kind 0 builds an outer node and a padded inner node, each with the same setup sequence. The
 * inner node holds the label and the optional value text; a 0.5 divider and then the caller's
 * content lambda follow it. Kind 1 caches a FormSyncAction built from a state and two callbacks
 * and passes it as the first argument of m1_2.d, together with DialogComposables.confirmButton.
 * All three fields change type with kind and are cast without checks.
 */
package app.book.ui;

import D0.K_2;

import G.B1_2;
import G.H0_2;
import G.m1_2;

import J.o0_2;

import app.ledger.ui.DialogComposables;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import theme.AppColors;
import theme.AppTypography;

public final class InfoRowContent implements S1.e_2 {
	/**
	 * The state constructor sets 1 and the String constructor sets 0; j sends every value except 0
	 * to the dialog branch.
	 */
	public final int kind;
	public final Object valueOrState;
	public final Object labelOrOnChange;
	public final kotlin.Function contentOrOnDismiss;

	public InfoRowContent(H0_2 state, S1.c_2 onChange, S1.a onDismiss) {
		this.kind = 1;
		this.valueOrState = state;
		this.labelOrOnChange = onChange;
		this.contentOrOnDismiss = onDismiss;
	}

	/**
	 * The parameter order is value, content, label, but the label goes into labelOrOnChange and is
	 * drawn first, while value is the optional second line.
	 */
	public InfoRowContent(String value, R.a content, String label) {
		this.kind = 0;
		this.valueOrState = value;
		this.contentOrOnDismiss = content;
		this.labelOrOnChange = label;
	}

	@Override
	public final Object j(Object obj, Object obj2) {
		Unit unit = Unit.INSTANCE;
		switch (this.kind) {
			case 0:
				J.p_2 composer = (J.p_2) obj;
				// Nothing changed and skipping is allowed.
				if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
					composer.P();
					return unit;
				}
				V.l_2 companion = V.l_2.a;
				r.d_2 top = r.j_2.c;
				V.e_2 start = V.b_2.p;
				r.r_2 measurePolicy = r.q_2.a(top, start, composer, 0);
				// Both nodes read their own hash and locals before Y, so the outer and inner
				// setups never share those values.
				int hash = composer.P;
				o0_2 locals = composer.m();
				V.o_2 materialized = V.a.d(composer, companion);
				u0.j_2.c.getClass();
				u0.n_2 constructor = u0.i_2.b;
				composer.Y();
				if (composer.O) {
					composer.l(constructor);
				} else {
					composer.h0();
				}
				u0.h_2 setMeasurePolicy = u0.i_2.e;
				J.d_2.T(composer, setMeasurePolicy, measurePolicy);
				u0.h_2 setLocals = u0.i_2.d;
				J.d_2.T(composer, setLocals, locals);
				u0.h_2 setCompositeKeyHash = u0.i_2.f;
				if (composer.O || !Intrinsics.areEqual(composer.K(), hash)) {
					B.j_2.n(hash, composer, hash, setCompositeKeyHash);
				}
				u0.h_2 setModifier = u0.i_2.c;
				J.d_2.T(composer, setModifier, materialized);
				// Only the last padding argument varies: 12 when the value is empty and 11
				// otherwise, next to 16, 15 and 16.
				float horizontal = 16;
				// str must be non-null, since length() is called on it here and again for the
				// value check.
				String str = (String) this.valueOrState;
				V.o_2 padded = androidx.compose.foundation.layout.b_2.i(companion, horizontal, 15, horizontal, str.length() == 0 ? 12 : 11);
				r.r_2 measurePolicy2 = r.q_2.a(top, start, composer, 0);
				int hash2 = composer.P;
				o0_2 locals2 = composer.m();
				V.o_2 materialized2 = V.a.d(composer, padded);
				composer.Y();
				if (composer.O) {
					composer.l(constructor);
				} else {
					composer.h0();
				}
				J.d_2.T(composer, setMeasurePolicy, measurePolicy2);
				J.d_2.T(composer, setLocals, locals2);
				if (composer.O || !Intrinsics.areEqual(composer.K(), hash2)) {
					B.j_2.n(hash2, composer, hash2, setCompositeKeyHash);
				}
				J.d_2.T(composer, setModifier, materialized2);
				long labelColor = AppColors.textSecondary;
				K_2 labelStyle = AppTypography.label;
				// The label always draws, in textSecondary with AppTypography.label.
				B1_2.b((String) this.labelOrOnChange, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
						null, labelStyle, composer, 384, 1572864, 65530);
				composer.U(-103625690);
				// The value line is only shown when there is a value.
				if (str.length() > 0) {
					long valueColor = AppColors.textPrimary;
					K_2 valueStyle = AppTypography.body;
					B1_2.b(str, androidx.compose.foundation.layout.b_2.j(companion, 0.0F, 4, 0.0F, 0.0F, 13), valueColor, 0L,
							null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 432, 1572864,
							65528);
				}
				// These two p calls run in this order whether or not the value text was drawn.
				composer.p(false);
				composer.p(true);
				// The divider comes after the inner node's p(true) and before the content lambda,
				// which then receives a mask of 0.
				m1_2.b(null, (float) 0.5, AppColors.divider, composer, 432, 1);
				Integer integer = 0;
				((R.a) this.contentOrOnDismiss).j(composer, integer);
				composer.p(true);
				return unit;
			default:
				J.p_2 composer2 = (J.p_2) obj;
				if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
					composer2.P();
					return unit;
				}
				composer2.U(138956666);
				H0_2 state = (H0_2) this.valueOrState;
				// The non-short-circuit | keeps all three f calls running every time, and a true
				// from any one of them, or the J.l_2.a sentinel, rebuilds the action.
				boolean f2 = composer2.f(state);
				S1.c_2 onChange = (S1.c_2) this.labelOrOnChange;
				boolean f3 = f2 | composer2.f(onChange);
				S1.a onDismiss = (S1.a) this.contentOrOnDismiss;
				boolean f4 = f3 | composer2.f(onDismiss);
				Object K = composer2.K();
				if (f4 || K == J.l_2.a) {
					// FormSyncAction takes the state, then onDismiss, then onChange, which is not
					// the order the fields are read in, with 6 as its last argument.
					K = new FormSyncAction(state, onDismiss, onChange, 6);
					composer2.e0(K);
				}
				S1.a onConfirm = (S1.a) K;
				composer2.p(false);
				m1_2.d(onConfirm, null, false, null, null, null, null, null, null, DialogComposables.confirmButton, composer2, 805306368, 510);
				return unit;
		}
	}
}
