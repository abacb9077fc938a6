/*
 * Supplies composable content that branches on kind: kind 0 draws the about list, which has
 * version, privacy, agreement and filing entries with spacers between them. Every other kind runs
 * one node setup sequence with padding built from the stored E value, then calls the stored
 * content lambda. Both branches take the composer as obj and a Number mask as obj2, and both
 * return Unit. The two Object fields hold different types per kind and are cast without checks, so
 * a kind paired with the wrong arguments throws ClassCastException in j.
 */
package app.book.ui;

import J.W0_2;
import J.X_2;
import J.o0_2;

import android.content.Context;

import c0.P_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import r.E;

import app.ui.ledger.NavigationAction;
import app.ui.AppScreens;
import navigation.NavController;

/**
 * Kind 0 expects a NavController and a Context and draws the about list. Any other kind
 * expects padding of type E and a content lambda, and wraps that content in a padded box.
 */
public final class AboutSettingsContent implements S1.e_2 {
	public final int kind;
	public final Object modelOrPadding;
	public final Object contextOrContent;

	/**
	 * kind sits between the two objects in the parameter list: the first object becomes
	 * modelOrPadding and the second becomes contextOrContent.
	 */
	public AboutSettingsContent(Object obj, int i, Object obj2) {
		this.kind = i;
		this.modelOrPadding = obj;
		this.contextOrContent = obj2;
	}

	/**
	 * Only the low two bits of obj2 feed the skip check. A mask of 6 gives 6 & 3 = 2, which
	 * returns early when B is true, while a mask of 5 gives 1 and always draws.
	 */
	@Override
	public final Object j(Object obj, Object obj2) {
		Unit unit = Unit.INSTANCE;
		Object obj3 = this.contextOrContent;
		Object obj4 = this.modelOrPadding;
		switch (this.kind) {
			case 0:
				J.p_2 composer = (J.p_2) obj;
				// Nothing changed and skipping is allowed.
				if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
					composer.P();
					return unit;
				}
				// The version row passes a value string but a null icon and a null callback; 390
				// and 10 sit in the changed and defaults positions, the same positions
				// SettingsEntryContent uses.
				AppScreens.SettingsEntry("版本", null, "1.0", null, composer, 390, 10);
				AppScreens.Spacer(16, composer, 6, 0);
				// The icon is built only when the static lockIconCache is null, and the builder
				// result is stored back there before use, so later calls skip all the path
				// commands.
				i0.f_2 imageVector = AppScreens.lockIconCache;
				if (imageVector == null) {
					i0.e_2 builder = new i0.e_2("Filled.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
					int i = i0.G_2.a;
					P_2 solidColor = new P_2(c0.u_2.b);
					W0_2 pathBuilder = new W0_2(1);
					pathBuilder.h(18.0f, 8.0f);
					pathBuilder.e(-1.0f);
					pathBuilder.f(17.0f, 6.0f);
					pathBuilder.c(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
					pathBuilder.i(7.0f, 3.24f, 7.0f, 6.0f);
					pathBuilder.l(2.0f);
					pathBuilder.f(6.0f, 8.0f);
					pathBuilder.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
					pathBuilder.l(10.0f);
					pathBuilder.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
					pathBuilder.e(12.0f);
					pathBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
					pathBuilder.f(20.0f, 10.0f);
					pathBuilder.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
					pathBuilder.a();
					pathBuilder.h(12.0f, 17.0f);
					pathBuilder.c(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
					pathBuilder.j(0.9f, -2.0f, 2.0f, -2.0f);
					pathBuilder.j(2.0f, 0.9f, 2.0f, 2.0f);
					pathBuilder.j(-0.9f, 2.0f, -2.0f, 2.0f);
					pathBuilder.a();
					pathBuilder.h(15.1f, 8.0f);
					pathBuilder.f(8.9f, 8.0f);
					pathBuilder.f(8.9f, 6.0f);
					pathBuilder.c(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
					pathBuilder.c(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
					pathBuilder.l(2.0f);
					pathBuilder.a();
					i0.e_2.a(builder, pathBuilder.d, solidColor);
					imageVector = AppScreens.lockIconCache = builder.b();
				}
				composer.U(-1952044566);
				NavController settingsViewModel = (NavController) obj4;
				boolean f2 = composer.h(settingsViewModel);
				Object K = composer.K();
				X_2 empty = J.l_2.a;
				// A true from h, or the J.l_2.a sentinel, builds NavigationAction code 8 and
				// stores it with e0; otherwise the object read by K is cast and reused. The
				// agreement entry below does the same with code 9.
				if (f2 || K == empty) {
					K = new NavigationAction(settingsViewModel, 8);
					composer.e0(K);
				}
				S1.a onPrivacy = (S1.a) K;
				composer.p(false);
				AppScreens.SettingsEntry("隐私政策", imageVector, null, onPrivacy, composer, 6, 4);
				AppScreens.Spacer(0.0f, composer, 0, 1);
				i0.f_2 documentIcon = AppScreens.getDocumentIcon();
				composer.U(-1952036308);
				boolean f3 = composer.h(settingsViewModel);
				Object K2 = composer.K();
				if (f3 || K2 == empty) {
					K2 = new NavigationAction(settingsViewModel, 9);
					composer.e0(K2);
				}
				S1.a onAgreement = (S1.a) K2;
				composer.p(false);
				AppScreens.SettingsEntry("用户协议", documentIcon, null, onAgreement, composer, 6, 4);
				AppScreens.Spacer(0.0f, composer, 0, 1);
				i0.f_2 documentIcon2 = AppScreens.getDocumentIcon();
				composer.U(-1952026195);
				// The filing entry keys its action on the Context, not the nav controller. A new
				// SettingsActions(0) is made only when that check returns true or the slot holds
				// J.l_2.a.
				Context context = (Context) obj3;
				boolean f4 = composer.h(context);
				Object K3 = composer.K();
				if (f4 || K3 == empty) {
					K3 = new SettingsActions(0, context);
					composer.e0(K3);
				}
				S1.a onFiling = (S1.a) K3;
				composer.p(false);
				// This is the only entry here with both a value string and a callback, and it
				// passes 390 and 0 as its trailing ints.
				AppScreens.SettingsEntry("备案信息", documentIcon2, "晋ICP备00000000号-1", onFiling, composer, 390, 0);
				return unit;
			default:
				J.p_2 composer2 = (J.p_2) obj;
				if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
					composer2.P();
					return unit;
				}
				V.o_2 padding = androidx.compose.foundation.layout.b_2.e(V.l_2.a, (E) obj4);
				s0.G_2 measurePolicy = r.n_2.e(V.b_2.d, false);
				// Keep this order: read hash and locals, call Y, then l when O is true or h0
				// otherwise, then T for the measure policy and the locals, the hash step, and T
				// for the modifier last.
				int hash = composer2.P;
				o0_2 locals = composer2.m();
				V.o_2 materialized = V.a.d(composer2, padding);
				u0.j_2.c.getClass();
				u0.n_2 constructor = u0.i_2.b;
				composer2.Y();
				if (composer2.O) {
					composer2.l(constructor);
				} else {
					composer2.h0();
				}
				J.d_2.T(composer2, u0.i_2.e, measurePolicy);
				J.d_2.T(composer2, u0.i_2.d, locals);
				u0.h_2 setCompositeKeyHash = u0.i_2.f;
				// B.j_2.n runs when O is true or when K no longer returns hash; otherwise that
				// step is skipped.
				if (composer2.O || !Intrinsics.areEqual(composer2.K(), hash)) {
					B.j_2.n(hash, composer2, hash, setCompositeKeyHash);
				}
				J.d_2.T(composer2, u0.i_2.c, materialized);
				// The lambda gets a mask of 0, and 0 & 3 is 0, so a skip check like the ones in
				// this file never takes its early return for this call.
				Integer integer = 0;
				((R.a) obj3).j(composer2, integer);
				composer2.p(true);
				return unit;
		}
	}
}
