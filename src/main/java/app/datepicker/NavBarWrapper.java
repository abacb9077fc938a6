/*
 * Wraps a two-argument callback that re-invokes one of two composable functions with the string,
 * content and click handler it captured. When classId is 0 it calls EmojiButton from the home
 * screen; any other value calls RecordEditor.DatePickerField.
 */
package app.datepicker;

import J.p_2;

import home._HomeScreenKt;

import kotlin.Unit;

import q1.RecordEditor;

public final class NavBarWrapper implements S1.e_2 {
    public final int classId;
    public final String selected;
    public final S1.c_2 content;
    public final S1.a onClick;
    public final int changed;

    public NavBarWrapper(String s, S1.c_2 c_, S1.a a, int $changed, int i) {
        this.classId = i;
        this.selected = s;
        this.content = c_;
        this.onClick = a;
        this.changed = $changed;
    }

    @Override
    public final Object j(Object it, Object changedArg) {
        // Both branches cast the first argument to the composer and ignore the integer second
        // argument, apart from unboxing it.
        Object result = switch (classId) {
            case 0 -> {
                p_2 $composer = (p_2) it;
                ((Integer) changedArg).intValue();
                // The stored flags get bit 0 set before J.d_2.W is applied, so 4 becomes 5 and 5
                // stays 5.
                int updatedChanged = J.d_2.W(changed | 1);
                _HomeScreenKt.EmojiButton(selected, content, onClick, $composer, updatedChanged);
                yield Unit.INSTANCE;
            }
            default -> {
                p_2 $composer = (p_2) it;
                ((Integer) changedArg).intValue();
                int updatedChanged = J.d_2.W(changed | 1);
                RecordEditor.DatePickerField(selected, content, onClick, $composer, updatedChanged);
                yield Unit.INSTANCE;
            }
        };
        return result;
    }
}
