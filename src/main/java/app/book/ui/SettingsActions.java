/*
 * Bundles five parameterless callbacks chosen by kind, and each kind reads target as a different
 * type. Kind 0 sends an ACTION_VIEW intent from a Context, and kind 1 returns hashCodeImpl for a
 * p2.g_2 and its j field. Kind 2 passes a "kotlin.Unit" object descriptor to O0.f_2.n, kind 3
 * reads the welcome preference from a HomeViewModel, and any other kind finishes a MainActivity. A
 * target of the wrong type throws ClassCastException when d runs.
 */
package app.book.ui;

import J.X_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.mivetia.julaicai.MainActivity;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;

import r2.L_2;

import home.HomeViewModel;
import ledger.SettingsStore;

public final class SettingsActions implements S1.a {
	public final int kind;
	public final Object target;

	public SettingsActions(int i, Object obj) {
		this.kind = i;
		this.target = obj;
	}

	@Override
	public final Object d() {
		switch (this.kind) {
			case 0:
				Context context = (Context) this.target;
				// Open the ICP filing lookup page; failures are swallowed.
				try {
					context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://beian.miit.gov.cn/")));
				} catch (Throwable th) {
					// Any launch failure, including no activity to handle the link, is caught here
					// and handed to ResultKt.createFailure.
					ResultKt.createFailure(th);
				}
				return Unit.INSTANCE;
			case 1:
				p2.g_2 descriptorSource = (p2.g_2) this.target;
				return PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptorSource, descriptorSource.j);
			case 2:
				return O0.f_2.n("kotlin.Unit", StructureKind.OBJECT.INSTANCE, new SerialDescriptor[0], new p2.f_2(1, (L_2) this.target));
			case 3:
				SettingsStore preferencesHolder = ((HomeViewModel) this.target).settings;
				String str = SettingsStore.WELCOME_SHOWN_KEY;
				// The preference is negated: when the key is absent, getBoolean returns false, so
				// true is passed to J.d_2.L.
				return J.d_2.L(!preferencesHolder.prefs.getBoolean(str, false), X_2.i);
			default:
				((MainActivity) this.target).finish();
				return Unit.INSTANCE;
		}
	}
}
