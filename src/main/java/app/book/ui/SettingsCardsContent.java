/*
 * Draws settings card content around one NavController, chosen by kind: kind 0 shows a single
 * family-member entry with a person icon. Any other kind shows a backup entry and a restore entry,
 * with a Spacer(0.0f, ..., 0, 1) between them. Each tap callback is a NavigationAction for that
 * controller with its own code, 5, 6 or 7. It is built and stored with e0 when h returns true or
 * the slot holds J.l_2.a, and read back through K otherwise.
 */
package app.book.ui;

import J.W0_2;
import J.X_2;

import c0.P_2;

import app.ui.ledger.NavigationAction;
import app.icons.IconCache;
import app.ui.AppScreens;
import kotlin.Unit;

import navigation.NavController;

public final class SettingsCardsContent implements S1.e_2 {
	public final int kind;
	/**
	 * Despite its name, this field is typed and used as a NavController, and all three callbacks
	 * are built from it.
	 */
	public final NavController viewModel;

	public SettingsCardsContent(NavController settingsViewModel, int i) {
		this.kind = i;
		this.viewModel = settingsViewModel;
	}

	@Override
	public final Object j(Object obj, Object obj2) {
		Unit unit = Unit.INSTANCE;
		X_2 empty = J.l_2.a;
		NavController settingsViewModel = this.viewModel;
		switch (this.kind) {
			case 0:
				J.p_2 composer = (J.p_2) obj;
				// Nothing changed and skipping is allowed.
				if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
					composer.P();
					return unit;
				}
				// The icon is built only on a call that finds the static personIconCache null; the
				// builder result is written back before use, so later calls skip the path
				// commands.
				i0.f_2 imageVector = IconCache.personIconCache;
				if (imageVector == null) {
					i0.e_2 builder = new i0.e_2("Filled.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
					int i = i0.G_2.a;
					P_2 solidColor = new P_2(c0.u_2.b);
					W0_2 pathBuilder = new W0_2(1);
					pathBuilder.h(12.0f, 12.0f);
					pathBuilder.c(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
					pathBuilder.j(-1.79f, -4.0f, -4.0f, -4.0f);
					pathBuilder.j(-4.0f, 1.79f, -4.0f, 4.0f);
					pathBuilder.j(1.79f, 4.0f, 4.0f, 4.0f);
					pathBuilder.a();
					pathBuilder.h(12.0f, 14.0f);
					pathBuilder.c(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
					pathBuilder.l(2.0f);
					pathBuilder.e(16.0f);
					pathBuilder.l(-2.0f);
					pathBuilder.c(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
					pathBuilder.a();
					i0.e_2.a(builder, pathBuilder.d, solidColor);
					imageVector = IconCache.personIconCache = builder.b();
				}
				composer.U(-1952080726);
				boolean f2 = composer.h(settingsViewModel);
				Object K = composer.K();
				// A new NavigationAction is created only when the nav controller check returns true or the
				// slot still holds J.l_2.a; otherwise the stored one is reused.
				if (f2 || K == empty) {
					K = new NavigationAction(settingsViewModel, 5);
					composer.e0(K);
				}
				S1.a onClick = (S1.a) K;
				composer.p(false);
				// The title, the cached icon, no value text and the callback, with 6 and 4 as the
				// trailing ints, the same pair both entries in the other branch pass.
				AppScreens.SettingsEntry("家庭成员管理", imageVector, null, onClick, composer, 6, 4);
				return unit;
			default:
				J.p_2 composer2 = (J.p_2) obj;
				if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
					composer2.P();
					return unit;
				}
				// getBackupIcon is called once per entry, so backup and restore each get their
				// icon from a separate call.
				i0.f_2 backupIcon = AppScreens.getBackupIcon();
				composer2.U(-1952069879);
				boolean f3 = composer2.h(settingsViewModel);
				Object K2 = composer2.K();
				if (f3 || K2 == empty) {
					// Each entry keeps its own group key and NavigationAction code: 6 for backup here
					// and 7 for restore below.
					K2 = new NavigationAction(settingsViewModel, 6);
					composer2.e0(K2);
				}
				S1.a onBackup = (S1.a) K2;
				composer2.p(false);
				AppScreens.SettingsEntry("备份数据", backupIcon, null, onBackup, composer2, 6, 4);
				AppScreens.Spacer(0.0f, composer2, 0, 1);
				i0.f_2 backupIcon2 = AppScreens.getBackupIcon();
				composer2.U(-1952061559);
				boolean f4 = composer2.h(settingsViewModel);
				Object K3 = composer2.K();
				if (f4 || K3 == empty) {
					K3 = new NavigationAction(settingsViewModel, 7);
					composer2.e0(K3);
				}
				S1.a onRestore = (S1.a) K3;
				composer2.p(false);
				AppScreens.SettingsEntry("恢复数据", backupIcon2, null, onRestore, composer2, 6, 4);
				return unit;
		}
	}
}
