/*
 * A no-argument action: when run through d, it passes its fixed index to onSelect's k and returns
 * Unit.
 */
package app.ledger.ui;

import kotlin.Unit;

public final class CategoryItemAction implements S1.a {

    public final int index;
    public final S1.c_2 onSelect;

    public CategoryItemAction(int index, S1.c_2 onSelect) {
        this.index = index;
        this.onSelect = onSelect;
    }

    @Override
    public final Object d() {
        this.onSelect.k(this.index);
        return Unit.INSTANCE;
    }
}
