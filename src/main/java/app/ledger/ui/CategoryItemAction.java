package app.ledger.ui;

import core.UnitValue;

import functions.Callback;
import functions.Supplier;

/**
 * Click handler bound to one item index; it passes that index to onSelect.
 */
public final class CategoryItemAction implements Supplier {

    public final int index;
    public final Callback onSelect;

    public CategoryItemAction(int index, Callback onSelect) {
        this.index = index;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        this.onSelect.onSelect(this.index);
        return UnitValue.INSTANCE;
    }
}
