// Part of the Compose stand-in's host: a modifier element that acts on the Android view of the node
// it is set on (a click listener, ...). Modifier elements of other kinds are accepted and ignored.
package host;

import android.view.View;

public interface ViewModifier extends V.o_2 {
    void applyTo(View view);
}
