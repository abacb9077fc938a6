// Stand-in for Material3's DatePickerDialog (G.N_2.a): shown over the screen, the content (the date
// picker) first, then a row with the dismiss and the confirm button.
package G;

import android.widget.LinearLayout;

public final class N_2 {
    private N_2() {
    }

    /** DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape,
     *  tonalElevation, colors, properties, content, composer, changed). */
    public static void a(S1.a onDismissRequest, R.a confirmButton, ui.Modifier modifier, R.a dismissButton, Object shape,
            float tonalElevation, Object colors, Object properties, R.a content, runtime.ComposeContext composer, int changed) {
        ui.Modifier base = modifier == null ? V.l_2.a : modifier;
        // onDismissRequest is never called, and the shape, elevation, colours and properties go
        // unused, unlike Material3, which calls it on a back press or outside tap.
        host.Nodes.overlay(composer, () -> {
            LinearLayout dialog = new LinearLayout(host.Nodes.context(composer));
            dialog.setOrientation(LinearLayout.VERTICAL);
            host.Nodes.container(composer, base, dialog, () -> {
                content.invoke(null, composer, 0);
                LinearLayout buttons = new LinearLayout(host.Nodes.context(composer));
                buttons.setOrientation(LinearLayout.HORIZONTAL);
                host.Nodes.container(composer, V.l_2.a, buttons, () -> {
                    if (dismissButton != null) {
                        dismissButton.j(composer, 0);
                    }
                    confirmButton.j(composer, 0);
                });
            });
        });
    }
}
