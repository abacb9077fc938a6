/*
 * Handles picking an item by index from a list of accounts (kind 0) or members (any other kind).
 * It stores the chosen item's id into selectedName and then sets the dropdown state to false.
 */
package app.ledger.ui;

import com.mivetia.julaicai.data.model.Account;
import com.mivetia.julaicai.data.model.Member;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import runtime.MutableValue;

public final class SelectItemAction implements S1.c_2 {

    public final MutableValue dropdownExpanded;
    public final List items;
    public final MutableValue selectedName;
    public final int kind;

    public SelectItemAction(List items, MutableValue selectedName, MutableValue dropdownExpanded, int kind) {
        this.kind = kind;
        this.items = items;
        this.selectedName = selectedName;
        this.dropdownExpanded = dropdownExpanded;
    }

    @Override
    public final Object k(Object index) {
        int idx = ((Integer) index).intValue();
        switch (this.kind) {
            case 0:
                // getOrNull returns null for an index outside the list, such as -1 or
                // items.size(), so an invalid index leaves the selection unchanged.
                Account account = (Account) CollectionsKt.getOrNull(this.items, idx);
                if (account != null) {
                    this.selectedName.setValue(account.id);
                }
                // The dropdown state is set to false whether or not an item was found.
                this.dropdownExpanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                Member member = (Member) CollectionsKt.getOrNull(this.items, idx);
                if (member != null) {
                    this.selectedName.setValue(member.id);
                }
                this.dropdownExpanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
