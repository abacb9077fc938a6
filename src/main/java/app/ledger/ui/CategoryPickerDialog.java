/*
 * Emits a column containing a title text, one row per element of items, and a final cancel row,
 * all through the composer's node and group calls. The column's modifier is built from the
 * full-width element, the surface color and a 12-radius rounded shape. Each row's action object is
 * remembered in its own group keyed on onSelect and the row index, and the cancel row's action is
 * keyed on onDismiss, so unchanged inputs reuse the same objects across recompositions. Every
 * startNode and startGroup is matched by an end in strict nesting order.
 */
package app.ledger.ui;

import app.common.IndexedAction;

import androidx.compose.foundation.layout.FillElement;

import fonts.FontWeights;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import layouts.Arrangements;
import layouts.BoxPolicies;
import layouts.ColumnPolicies;
import layouts.ColumnPolicy;

import measure.MeasureRule;

import modifiers.Alignments;
import modifiers.ModifierTools;
import modifiers.UiModifier;

import node.KeyHashSetter;
import node.NodeFactory;
import node.UiNodeOps;

import runtime.ComposeContext;
import runtime.ComposeHelpers;
import runtime.ComposerConstants;
import runtime.LocalsMap;

import shapes.RoundedShapes;

import theme.AppColors;

import units.Dimensions;
import units.TextAlignment;

import util.SharedHelpers;

import widgets.Texts;

public final class CategoryPickerDialog implements S1.e_2 {

    /**
     * Elements are cast to String when rendered, so every element must be a String.
     */
    public final ArrayList items;
    /**
     * Compared with each zero-based row index; a value outside 0..size-1 leaves every row
     * unselected.
     */
    public final int selectedIndex;
    public final String title;

    public final S1.c_2 onSelect;
    public final S1.a onDismiss;

    public CategoryPickerDialog(String title, ArrayList items, S1.a onDismiss, int selectedIndex, S1.c_2 onSelect) {
        this.title = title;
        this.items = items;
        this.onDismiss = onDismiss;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        int changedFlags = ((Number) changed).intValue();
        // Skips only when the low two change bits read exactly 2 and the composer reports that it
        // may skip; the group is then left as previously emitted and nothing below runs.
        if ((changedFlags & 3) == 2) {
            ComposeContext c = (ComposeContext) composer;
            if (c.isSkipping()) {
                c.skipGroup();
                return Unit.INSTANCE;
            }
        }
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        UiModifier background = androidx.compose.foundation.a.a(fillMaxWidth, AppColors.surface, RoundedShapes.rounded(12));
        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.VERTICAL_DEFAULT, Alignments.COLUMN_HORIZONTAL, (ComposeContext) composer, 0);
        int keyHash = ((ComposeContext) composer).keyHash;
        LocalsMap locals = ((ComposeContext) composer).localsMap();
        UiModifier materialized = ModifierTools.materialize((ComposeContext) composer, background);
        // To open a node, a new one is created from the factory while the composer is inserting;
        // otherwise the existing node is reused. The setters that follow update the node in either
        // case.
        NodeFactory factory = UiNodeOps.CREATE;
        ((ComposeContext) composer).startNode();
        if (((ComposeContext) composer).inserting) {
            ((ComposeContext) composer).createNode(factory);
        } else {
            ((ComposeContext) composer).reuseNode();
        }
        ComposeHelpers.applySetter((ComposeContext) composer, UiNodeOps.SET_MEASURE_POLICY, columnPolicy);
        ComposeHelpers.applySetter((ComposeContext) composer, UiNodeOps.SET_LOCALS, locals);
        KeyHashSetter keyHashSetter = UiNodeOps.SET_KEY_HASH;
        // The key hash setter runs only on insertion or when the remembered value differs from the
        // current key hash, so an unchanged hash is not reapplied.
        if (((ComposeContext) composer).inserting || !Intrinsics.areEqual(((ComposeContext) composer).rememberedValue(), Integer.valueOf(keyHash))) {
            SharedHelpers.applyCompositeKey(keyHash, (ComposeContext) composer, keyHash, keyHashSetter);
        }
        ComposeHelpers.applySetter((ComposeContext) composer, UiNodeOps.SET_MODIFIER, materialized);
        long titleColor = AppColors.textSecondary;
        long heading = Dimensions.sp(13);
        FontWeights titleFont = FontWeights.EMPHASIS;
        float titlePadding = 16;
        UiModifier titleModifier = androidx.compose.foundation.layout.b_2.j(fillMaxWidth, 0.0F, titlePadding, 0.0F, 4, 5);
        TextAlignment titleLineBreak = new TextAlignment(3);
        // The title is emitted first, so it comes before the rows in the column.
        Texts.text(this.title, titleModifier, titleColor, heading, null, titleFont, null, 0L, null, titleLineBreak, 0L, 0, false, 0, 0, null, null, (ComposeContext) composer, 200112, 0, 130512);
        ((ComposeContext) composer).startGroup(1181739714);
        int counter = 0;

        // counter tracks the zero-based index by hand. The negative check catches int overflow
        // after more than Integer.MAX_VALUE elements, and throwIndexOverflow then throws.
        for (Object item : this.items) {
            if (counter < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            int index = counter;
            // With three items and selectedIndex 1, only the middle row gets the accent color and
            // the emphasis weight.
            boolean isSelected = index == this.selectedIndex;
            FillElement fillMaxWidth8 = androidx.compose.foundation.layout.c_2.a;
            ((ComposeContext) composer).startGroup(1594850291);
            boolean depthRequiresSpill = ((ComposeContext) composer).changed(this.onSelect);
            boolean indexRequiresSpill = ((ComposeContext) composer).changedInt(index);
            Object iteratorState = ((ComposeContext) composer).rememberedValue();
            // A new CategoryItemAction is built when onSelect changed, the index changed or the
            // slot is still empty, so each row's action calls onSelect with that row's own index.
            // Otherwise the remembered action is reused.
            if (depthRequiresSpill || indexRequiresSpill || iteratorState == ComposerConstants.EMPTY) {
                iteratorState = new CategoryItemAction(index, this.onSelect);

                ((ComposeContext) composer).updateRemembered(iteratorState);
            }
            ((ComposeContext) composer).end(false);
            // The remembered action, not a freshly built object, is passed into the row's
            // modifier, so the same object is handed over between recompositions when the inputs
            // are unchanged.
            UiModifier clickable = androidx.compose.foundation.a.e(fillMaxWidth8, false, null, (S1.a) iteratorState, 7);

            float v = 16;
            UiModifier padded = androidx.compose.foundation.layout.b_2.g(clickable, v, 14);

            MeasureRule boxPolicy = BoxPolicies.boxPolicy(Alignments.BOX_DEFAULT, false);
            int itemKeyHash = ((ComposeContext) composer).keyHash;

            LocalsMap itemLocals = ((ComposeContext) composer).localsMap();
            UiModifier itemMaterialized = ModifierTools.materialize((ComposeContext) composer, padded);
            NodeFactory itemFactory = UiNodeOps.CREATE;
            ((ComposeContext) composer).startNode();
            if (((ComposeContext) composer).inserting) {
                ((ComposeContext) composer).createNode(itemFactory);
            } else {
                ((ComposeContext) composer).reuseNode();
            }
            ComposeHelpers.applySetter((ComposeContext) composer, UiNodeOps.SET_MEASURE_POLICY, boxPolicy);
            ComposeHelpers.applySetter((ComposeContext) composer, UiNodeOps.SET_LOCALS, itemLocals);
            KeyHashSetter itemKeyHashSetter = UiNodeOps.SET_KEY_HASH;
            if (((ComposeContext) composer).inserting || !Intrinsics.areEqual(((ComposeContext) composer).rememberedValue(), Integer.valueOf(itemKeyHash))) {
                SharedHelpers.applyCompositeKey(itemKeyHash, (ComposeContext) composer, itemKeyHash, itemKeyHashSetter);
            }
            ComposeHelpers.applySetter((ComposeContext) composer, UiNodeOps.SET_MODIFIER, itemMaterialized);
            // Selection changes only color and weight; every row uses 16 sp.
            long itemColor = isSelected ? AppColors.accent : AppColors.textPrimary;
            long itemFontSize = Dimensions.sp(16);
            FontWeights itemWeight = isSelected ? FontWeights.EMPHASIS : FontWeights.REGULAR;

            Texts.text((String) item, null, itemColor, itemFontSize, null, itemWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposeContext) composer, 3072, 0, 131026);
            ((ComposeContext) composer).end(true);
            counter = index + 1;
        }

        ((ComposeContext) composer).end(false);
        // The group around the rows is closed just above, so the cancel row follows the item rows
        // inside the column.
        FillElement fillParentAvailableWidth = androidx.compose.foundation.layout.c_2.a;
        UiModifier cancelHeight = androidx.compose.foundation.layout.c_2.d(fillParentAvailableWidth, 48);
        ((ComposeContext) composer).startGroup(1181768148);
        boolean dismissChanged = ((ComposeContext) composer).changed(this.onDismiss);
        Object dismissAction = ((ComposeContext) composer).rememberedValue();
        // The dismiss action is rebuilt only when onDismiss changed or nothing is remembered yet;
        // IndexedAction wraps onDismiss together with a fixed second argument.
        if (dismissChanged || dismissAction == ComposerConstants.EMPTY) {
            dismissAction = new IndexedAction(this.onDismiss, 16);

            ((ComposeContext) composer).updateRemembered(dismissAction);
        }
        ((ComposeContext) composer).end(false);
        UiModifier cancelClickable = androidx.compose.foundation.a.e(cancelHeight, false, null, (S1.a) dismissAction, 7);
        MeasureRule cancelPolicy = BoxPolicies.boxPolicy(Alignments.BOX_DEFAULT, false);

        int cancelKeyHash = ((ComposeContext) composer).keyHash;
        LocalsMap cancelLocals = ((ComposeContext) composer).localsMap();
        UiModifier cancelMaterialized = ModifierTools.materialize((ComposeContext) composer, cancelClickable);
        NodeFactory cancelFactory = UiNodeOps.CREATE;
        ((ComposeContext) composer).startNode();
        if (((ComposeContext) composer).inserting) {
            ((ComposeContext) composer).createNode(cancelFactory);
        } else {
            ((ComposeContext) composer).reuseNode();
        }
        ComposeHelpers.applySetter((ComposeContext) composer, UiNodeOps.SET_MEASURE_POLICY, cancelPolicy);
        ComposeHelpers.applySetter((ComposeContext) composer, UiNodeOps.SET_LOCALS, cancelLocals);
        KeyHashSetter cancelKeyHashSetter = UiNodeOps.SET_KEY_HASH;
        if (((ComposeContext) composer).inserting || !Intrinsics.areEqual(((ComposeContext) composer).rememberedValue(), Integer.valueOf(cancelKeyHash))) {
            SharedHelpers.applyCompositeKey(cancelKeyHash, (ComposeContext) composer, cancelKeyHash, cancelKeyHashSetter);
        }
        ComposeHelpers.applySetter((ComposeContext) composer, UiNodeOps.SET_MODIFIER, cancelMaterialized);
        long cancelColor = AppColors.textSecondary;
        long fontSize = Dimensions.sp(15);
        // The cancel row shows a fixed label at 15 sp in the secondary text color.
        String str = "取消";
        Texts.text(str, null, cancelColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposeContext) composer, 3462, 0, 131058);
        ((ComposeContext) composer).end(true);
        ((ComposeContext) composer).end(true);
        // By this point the two end(true) calls above have closed the cancel row node and then the
        // outer column node, in that order.
        return Unit.INSTANCE;
    }
}
