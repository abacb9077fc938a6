/*
 * Emits one of two fixed placeholder layouts through the composer, chosen by the mode given at
 * construction. Mode 0 emits a full-size column with two centered texts, and every other mode
 * emits a centered box with an add icon. Both branches follow the same node steps: start a
 * reusable node, create or reuse it, then set the measure policy, local map, key hash and
 * modifier, emit the children, and end the node. The icon vector is built on first use and kept in
 * a static field on IconCache for later calls.
 */
package app.ui.ledger;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.icons.IconCache;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import graphics.Colors;
import graphics.SolidColor;

import layout.Arrangements;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;

import material.IconComposable;
import material.TextComposable;

import measure.MeasurePolicy;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.CompositionLocalMap;
import runtime.PathBuilder;

import style.TextAlign;

import support.CompositionHelpers;

import theme.AppColors;
import theme.AppTypography;

import ui.Alignment;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.Modifiers;

import vector.ImageVector;
import vector.ImageVectorBuilder;

public final class LedgerPlaceholder implements S1.e_2 {

    /**
     * Shared instance for mode 0, the column branch of j.
     */
    public static final LedgerPlaceholder EMPTY_STATE = new LedgerPlaceholder(0);

    /**
     * Shared instance for mode 1, which falls to the default branch of j.
     */
    public static final LedgerPlaceholder ADD_RECORD = new LedgerPlaceholder(1);

    /**
     * Selects the branch in j; only 0 picks the column layout, and any other value, including
     * negatives, picks the icon box.
     */
    public final int mode;

    public LedgerPlaceholder(int mode) {
        super();
        this.mode = mode;
    }

    @Override
    public final Object j(Object arg1, Object arg2) {
        Composer $composer;
        int $changed;
        switch (this.mode) {
            case 0: {
                ColumnMeasurePolicy columnPolicy;
                $composer = (Composer) arg1;
                $changed = ((Number) arg2).intValue();
                // The group is skipped only when the low two bits of the flags equal 2 and the
                // composer reports skipping: flags 2 with skipping on jump to the group end, while
                // flags 3 (low bits 3) or flags 0 always compose.
                if (((($changed & 3)) == 2) && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    FillElement fillModifier = SizeKt.a;
                    HorizontalAlignment center = Alignments.centerHorizontally;
                    // The policy puts children from the top and centers them horizontally;
                    // together with the fill modifier below, the two texts sit centered across the
                    // available width.
                    columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, center, $composer, 48);
                    int compositeKeyHash = $composer.compoundKeyHash;
                    CompositionLocalMap localMap = $composer.currentLocalMap();
                    Modifier materialized = Modifiers.materialize($composer, fillModifier);
                    NodeFactory factory = NodeSetters.constructor;
                    // Each startReusableNode here is paired with the end(true) after the children;
                    // the node must be created while inserting and reused otherwise, or the node
                    // tree would not match the composition.
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    ComposerHelpers.set($composer, NodeSetters.setMeasurePolicy, columnPolicy);
                    ComposerHelpers.set($composer, NodeSetters.setLocalMap, localMap);
                    NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    // The key hash is written when inserting or when the remembered value differs
                    // from the current compound key hash; for example, a remembered 7 against a
                    // hash of 9 triggers the update, while 9 against 9 skips it.
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        CompositionHelpers.updateCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
                    }
                    ComposerHelpers.set($composer, NodeSetters.setModifier, materialized);
                    TextComposable.text("\u6682\u65e0\u6536\u652f\u8bb0\u5f55", null, AppColors.expenseColor, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, AppTypography.title, $composer, 390, 1572864, 65530);
                    // This second text gets padding through PaddingKt.j and a TextAlign built from
                    // 3, unlike the first text, which takes no modifier or alignment.
                    TextComposable.text("\u70b9\u51fb\u53f3\u4e0b\u89d2 + \u8bb0\u5f55\u7b2c\u4e00\u7b14\u6536\u652f", PaddingKt.j(modifier, 0.0f, 6, 0.0f, 0.0f, 13), AppColors.textSecondary, 0, null, null, null, 0, null, new TextAlign(3), 0, 0, false, 0, 0, null, AppTypography.body, $composer, 438, 1572864, 65016);
                    // Closes the column node opened by startReusableNode; the texts above become
                    // its children only because they are emitted before this call.
                    $composer.end(true);
                }
                break;
            }
            // Handles every mode except 0, so ADD_RECORD and any other value reach this box
            // layout.
            default: {
                $composer = (Composer) arg1;
                $changed = ((Number) arg2).intValue();
                if (((($changed & 3)) == 2) && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    Alignment center2 = Alignments.center;
                    ModifierCompanion modifier2 = ModifierCompanion.INSTANCE;
                    // The box aligns its content to the center, so the single icon below is
                    // centered in it.
                    MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(center2, false);
                    int compositeKeyHash2 = $composer.compoundKeyHash;
                    CompositionLocalMap localMap2 = $composer.currentLocalMap();
                    Modifier materialized2 = Modifiers.materialize($composer, modifier2);
                    NodeFactory factory2 = NodeSetters.constructor;
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory2);
                    } else {
                        $composer.useNode();
                    }
                    ComposerHelpers.set($composer, NodeSetters.setMeasurePolicy, boxPolicy);
                    ComposerHelpers.set($composer, NodeSetters.setLocalMap, localMap2);
                    NodeSetter setKeyHash2 = NodeSetters.setCompositeKeyHash;
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                        CompositionHelpers.updateCompositeKeyHash(compositeKeyHash2, $composer, compositeKeyHash2, setKeyHash2);
                    }
                    ComposerHelpers.set($composer, NodeSetters.setModifier, materialized2);
                    ImageVector addIcon = IconCache.addIconCache;
                    // The static cache is checked on each composition, and only a null value
                    // triggers a build; after the first build, every call reuses the same
                    // ImageVector.
                    if (addIcon == null) {
                        // Built once and cached: the "add" icon path.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColor solid = new SolidColor(Colors.black);
                        PathBuilder path = new PathBuilder(1);
                        // The path traces a plus sign on the 24 by 24 viewport: from (19,13) it
                        // runs left to (13,13), down to (13,19), left to (11,19), up to (11,13),
                        // left to (5,13), up to (5,11), right to (11,11), up to (11,5), right to
                        // (13,5), down to (13,11), right to (19,11) and down to (19,13), giving
                        // arms 2 units thick that span 5 to 19.
                        path.moveTo(19.0f, 13.0f);
                        path.horizontalLineToRelative(-6.0f);
                        path.verticalLineToRelative(6.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(-6.0f);
                        path.horizontalLineTo(5.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineToRelative(6.0f);
                        path.verticalLineTo(5.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(6.0f);
                        path.horizontalLineToRelative(6.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, solid);
                        addIcon = builder.build();
                        // Storing the built vector here is what lets the null check above skip
                        // rebuilding on later compositions.
                        IconCache.addIconCache = addIcon;
                    }
                    // The icon gets a description string and a size applied through SizeKt.k with
                    // 25 on a plain modifier.
                    IconComposable.icon(addIcon, "\u8bb0\u4e00\u7b14", SizeKt.k(modifier2, 25), 0, $composer, 432, 8);
                    // Closes the box node; the icon is its only child.
                    $composer.end(true);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
