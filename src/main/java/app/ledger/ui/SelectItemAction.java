package app.ledger.ui;

import app.ui.CollectionOps;

import com.mivetia.julaicai.data.model.Account;
import com.mivetia.julaicai.data.model.Member;

import core.UnitValue;


import java.util.List;

import runtime.MutableValue;

/**
 * Dropdown item handler: kind 0 reads items as accounts, any other kind as members. It stores the
 * chosen item's id.
 */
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
                // When elementOrNull yields null, the selection is left unchanged. The dropdown
                // closes either way.
                Account account = (Account) CollectionOps.elementOrNull(idx, this.items);
                if (account != null) {
                    this.selectedName.setValue(account.id);
                }
                this.dropdownExpanded.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            default:
                Member member = (Member) CollectionOps.elementOrNull(idx, this.items);
                if (member != null) {
                    this.selectedName.setValue(member.id);
                }
                this.dropdownExpanded.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
        }
    }
}
