// Stand-in for Material3's DatePicker(state) (called from the date dialog's body): the chosen day
// becomes an EditText holding the date as yyyy-MM-dd (its hint says so); typing a valid date sets the state's
// selectedDateMillis to that day's UTC midnight.
package material;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

/**
 * Unlike Material3's calendar, emptying or mistyping the field never clears the selection, because
 * only a date that parses is written to the state.
 */
public final class DatePicker {
    private DatePicker() {
    }

    public static void DatePicker(G.H0_2 state, runtime.ComposeContext composer) {
        Long selected = state.b();
        String shown = selected == null ? "" : Instant.ofEpochMilli(selected).atZone(ZoneOffset.UTC).toLocalDate().toString();
        EditText field = new EditText(host.Nodes.context(composer));
        field.setHint("yyyy-MM-dd");
        field.setText(shown);
        field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable text) {
                try {
                    long millis = LocalDate.parse(text.toString().trim()).atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli();
                    state.setSelectedDateMillis(millis);
                } catch (RuntimeException notADate) {
                    // An incomplete or invalid date leaves the selection as it is.
                }
            }
        });
        host.Nodes.leaf(composer, V.l_2.a, field);
    }
}
