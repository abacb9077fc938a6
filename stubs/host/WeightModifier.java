// Part of the Compose stand-in's host: Modifier.weight in a Row or Column, as the LinearLayout
// weight of the view.
package host;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class WeightModifier implements ViewModifier {
    public final float weight;

    public WeightModifier(float weight) {
        this.weight = weight;
    }

    @Override
    public void applyTo(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        LinearLayout.LayoutParams weighted = params instanceof LinearLayout.LayoutParams
                ? (LinearLayout.LayoutParams) params
                : new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT);
        weighted.weight = weight;
        view.setLayoutParams(weighted);
    }
}
