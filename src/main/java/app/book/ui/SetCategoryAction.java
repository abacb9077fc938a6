package app.book.ui;

import J.d0_2;

import com.mivetia.julaicai.data.model.Category;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Puts a chosen category into a state when d() runs: branch 0 stores the whole Category object,
 * and any other branch stores only its id. The target state must therefore hold a Category for
 * branch 0 and an id string otherwise.
 */
public final class SetCategoryAction implements S1.a {
    public final int branch;
    public final Category category;
    public final d0_2 target;

    public SetCategoryAction(Category category, d0_2 target, int branch) {
        this.branch = branch;
        this.category = category;
        this.target = target;
    }

    @Override
    public final Object d() {
        switch (this.branch) {
            case 0:
                this.target.setValue(this.category);
                return Unit.INSTANCE;
            default:
                String id = this.category.id;
                this.target.setValue(id);
                return Unit.INSTANCE;
        }
    }
}
