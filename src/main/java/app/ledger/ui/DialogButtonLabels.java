/*
 * A three-argument composable body shared by two instances that emit a single label inside a
 * button scope. Kind 0 shows the confirm text in the accent color; any other kind shows the cancel
 * text in the secondary text color.
 */
package app.ledger.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layouts.ButtonRowScope;

import runtime.ComposeContext;

import theme.AppColors;

import widgets.Texts;

public final class DialogButtonLabels implements Function3 {

    /**
     * Selects the branch in invoke; only 0 is special-cased, so any other value behaves like
     * CANCEL.
     */
    public final int kind;

    public static final DialogButtonLabels CONFIRM = new DialogButtonLabels(0);
    public static final DialogButtonLabels CANCEL = new DialogButtonLabels(1);

    public DialogButtonLabels(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object buttonScope, Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                ButtonRowScope confirmScope = (ButtonRowScope) buttonScope;
                ComposeContext confirmContext = (ComposeContext) composer;
                int confirmFlags = ((Number) changed).intValue();
                // Throws if the scope argument is null, before any work on the composer.
                Intrinsics.checkNotNullParameter(confirmScope, "$this$TextButton");
                // The label is skipped only when bit 16 is set, bit 1 is clear and the composer
                // allows skipping. For example, flags 16 skip, while 17 or 0 emit the label.
                if ((confirmFlags & 17) == 16 && confirmContext.isSkipping()) {
                    confirmContext.skipGroup();
                } else {
                    long confirmColor = AppColors.accent;

                    Texts.text("确定", null, confirmColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, confirmContext, 390, 0, 131066);
                }
                return Unit.INSTANCE;
            default:
                ButtonRowScope cancelScope = (ButtonRowScope) buttonScope;
                ComposeContext cancelContext = (ComposeContext) composer;
                int cancelFlags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(cancelScope, "$this$TextButton");
                if ((cancelFlags & 17) == 16 && cancelContext.isSkipping()) {
                    cancelContext.skipGroup();
                } else {
                    long cancelColor = AppColors.textSecondary;

                    Texts.text("取消", null, cancelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cancelContext, 390, 0, 131066);
                }
                return Unit.INSTANCE;
        }
    }
}
