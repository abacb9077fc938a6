// Stand-in for Compose foundation's BasicTextField (y.h_2.b, the String-value form): an EditText
// showing the value that reports each edit through onValueChange. A decoration box (a Function3 of
// the inner field, composer and flags) is composed around it, as it places the field itself.
package y;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import kotlin.jvm.functions.Function3;

public final class h_2 {
    private h_2() {
    }

    /** BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions,
     *  keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
     *  interactionSource, cursorBrush, decorationBox, composer, changed, changed1, defaults). */
    public static void b(String value, S1.c_2 onValueChange, ui.Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, runtime.ComposeContext composer, int changed, int changed1, int defaults) {
        // Only value, onValueChange, modifier, enabled, readOnly and singleLine reach the field;
        // textStyle, keyboard options and actions, maxLines, minLines and visualTransformation are
        // ignored, unlike Compose.
        S1.e_2 innerField = (fieldComposer, fieldChanged) -> {
            emitField(value, onValueChange, modifier, enabled, readOnly, singleLine, defaults, fieldComposer);
            return kotlin.Unit.INSTANCE;
        };
        if (decorationBox instanceof Function3) {
            ((Function3<Object, Object, Object, Object>) decorationBox).invoke(innerField, composer, 0);
        } else {
            innerField.j(composer, 0);
        }
    }

    private static void emitField(String value, S1.c_2 onValueChange, ui.Modifier modifier, boolean enabled,
            boolean readOnly, boolean singleLine, int defaults, Object composer) {
        EditText field = new EditText(host.Nodes.context(composer));
        field.setText(value);
        field.setSingleLine(singleLine);
        boolean editable = (defaults & 8) != 0 || enabled;
        // A readOnly field is disabled here, so it cannot be focused or selected, unlike Compose.
        field.setEnabled(editable && !readOnly);
        field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable text) {
                String newValue = text.toString();
                if (!newValue.equals(value)) {
                    onValueChange.k(newValue);
                }
            }
        });
        host.Nodes.leaf(composer, modifier == null ? V.l_2.a : modifier, field);
    }
}
