package app.backup;

import J.d0_2;

import app.datepicker.Toaster;
import app.ui.ledger2.LedgerUiKt;

import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * Kind 0 guards opening the restore confirmation on the pasted text. Any other kind calls
 * LedgerUiKt.resetMemberForm with true.
 */
public final class ImportGuard implements S1.a {
    public final int kind;
    public final d0_2 primary;
    public final d0_2 secondary;

    public ImportGuard(d0_2 primary, d0_2 secondary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object d() {
        switch (kind) {
            case 0:
                // Only asks for confirmation once some backup text was pasted.
                if (StringsKt.trim((String) primary.getValue()).toString().length() == 0) {
                    Toaster.showMessage(Toaster.INSTANCE, "\u8bf7\u5148\u7c98\u8d34\u5907\u4efd JSON", null, 6);
                } else {
                    secondary.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            default:
                LedgerUiKt.resetMemberForm(primary, secondary, true);
                return Unit.INSTANCE;
        }
    }
}
