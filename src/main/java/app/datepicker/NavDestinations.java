/*
 * Builds the three bottom-navigation entries once, in a static initializer, and renders them with
 * NavBar. The home icon comes from the ledger UI. The list and settings icons are built from
 * vector path commands only when their IconCache fields are null, and are stored back there for
 * reuse. NavBar reads the navigation controller from a composition local and lays out a full-width
 * column holding a divider and then a row. For each item it compares the item's route with
 * currentRoute to pick colors, font weight and whether clicking is enabled, and it registers a
 * ComposableCall so it can rerun with the same arguments.
 */
package app.datepicker;

import C.f0_2;

import G.B1_2;
import G.U0_2;
import G.m1_2;

import J.W0_2;
import J.o0_2;
import J.p_2;
import J.t0_2;

import V.o_2;

import androidx.compose.foundation.layout.FillElement;

import c0.J_2;
import c0.P_2;
import c0.u_2;

import i0.G_2;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import n1.F_2;

import r.I_2;
import r.K_2;
import r.Q_2;
import r.q_2;
import r.r_2;

import theme.AppColors;

import u0.n_2;

import transaction.ui.ActionRunner;
import transaction.ui.ComposableCall;

/**
 * 底部导航栏目定义：3 个栏目 首页 / 明细 / 设置。
 */
public abstract class NavDestinations {

    // ── 底部导航栏 ──

    /** 底部导航项列表（首页 / 明细 / 设置）。 */
    public static final List<NavItem> navItems;

    static {
        i0.f_2 homeIcon = app.ui.ledger2.LedgerUiKt.getHomeIcon();
        // The same key string is passed both first and last; the second argument is the visible
        // label.
        NavItem homeItem = new NavItem("home", "首页", homeIcon, "home");
        // 懒构建 Filled.List 图标并缓存
        i0.f_2 listIcon = app.icons.IconCache.listIconCache;
        // A value already in the shared cache field is reused as is, so the path below runs only
        // while the field is null.
        if (listIcon == null) {
            // The icon is named Filled.List and uses a 24 by 24 size and viewport.
            i0.e_2 builder = new i0.e_2("Filled.List", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int pathFillType = G_2.a;
            long fillColor = u_2.b;
            P_2 fill = new P_2(fillColor);
            // Six command groups follow, each ending with path.a(), with coordinates in the
            // 24-unit viewport.
            W0_2 path = new W0_2(1);
            path.h(3.0F, 13.0F);
            path.e(2.0F);
            path.l(-2.0F);
            path.f(3.0F, 11.0F);
            path.l(2.0F);
            path.a();
            path.h(3.0F, 17.0F);
            path.e(2.0F);
            path.l(-2.0F);
            path.f(3.0F, 15.0F);
            path.l(2.0F);
            path.a();
            path.h(3.0F, 9.0F);
            path.e(2.0F);
            path.f(5.0F, 7.0F);
            path.f(3.0F, 7.0F);
            path.l(2.0F);
            path.a();
            path.h(7.0F, 13.0F);
            path.e(14.0F);
            path.l(-2.0F);
            path.f(7.0F, 11.0F);
            path.l(2.0F);
            path.a();
            path.h(7.0F, 17.0F);
            path.e(14.0F);
            path.l(-2.0F);
            path.f(7.0F, 15.0F);
            path.l(2.0F);
            path.a();
            path.h(7.0F, 7.0F);
            path.l(2.0F);
            path.e(14.0F);
            path.f(21.0F, 7.0F);
            path.f(7.0F, 7.0F);
            path.a();
            i0.e_2.a(builder, path.d, fill);
            // The icon goes into the cache only after it is fully built, so if an exception is
            // thrown here the field stays null.
            listIcon = builder.b();
            app.icons.IconCache.listIconCache = listIcon;
        }
        NavItem detailsItem = new NavItem("details", "明细", listIcon, "details");
        // 懒构建 Filled.Settings 图标并缓存
        i0.f_2 settingsIcon = app.icons.IconCache.settingsIconCache;
        // Uses the same build-once pattern as the list icon, with its own cache field.
        if (settingsIcon == null) {
            i0.e_2 builder = new i0.e_2("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int pathFillType = G_2.a;
            long fillColor = u_2.b;
            P_2 fill = new P_2(fillColor);
            W0_2 path = new W0_2(1);
            // The path has two sub-paths, one starting at (19.14, 12.94) and one at (12, 15.6),
            // each closed by path.a(); both are added with the same fill.
            path.h(19.14F, 12.94F);
            path.c(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
            path.c(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
            path.g(2.03F, -1.58F);
            path.c(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
            path.g(-1.92F, -3.32F);
            path.c(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
            path.g(-2.39F, 0.96F);
            path.c(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
            path.f(14.4F, 2.81F);
            path.c(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
            path.e(-3.84F);
            path.c(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
            path.f(9.25F, 5.35F);
            path.b(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
            path.f(5.24F, 5.33F);
            path.c(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
            path.f(2.74F, 8.87F);
            path.b(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
            path.g(2.03F, 1.58F);
            path.b(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
            path.j(0.02F, 0.64F, 0.07F, 0.94F);
            path.g(-2.03F, 1.58F);
            path.c(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
            path.g(1.92F, 3.32F);
            path.c(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
            path.g(2.39F, -0.96F);
            path.c(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
            path.g(0.36F, 2.54F);
            path.c(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
            path.e(3.84F);
            path.c(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
            path.g(0.36F, -2.54F);
            path.c(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
            path.g(2.39F, 0.96F);
            path.c(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
            path.g(1.92F, -3.32F);
            path.c(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
            path.f(19.14F, 12.94F);
            path.a();
            path.h(12.0F, 15.6F);
            path.c(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
            path.j(1.62F, -3.6F, 3.6F, -3.6F);
            path.j(3.6F, 1.62F, 3.6F, 3.6F);
            path.i(13.98F, 15.6F, 12.0F, 15.6F);
            path.a();
            i0.e_2.a(builder, path.d, fill);
            settingsIcon = builder.b();
            app.icons.IconCache.settingsIconCache = settingsIcon;
        }
        // NavBar iterates this list in order, so home, details and settings appear in that order.
        navItems = CollectionsKt.listOf(new NavItem[]{homeItem, detailsItem, new NavItem("settings", "设置", settingsIcon, "settings")});
    }

    /**
     * 底部导航栏。
     * 顶部 0.5dp 分隔线 + 3 栏目（图标 + 标签），选中态切换颜色与字重，且选中项不可点击。
     */
    public static final void NavBar(String currentRoute, o_2 modifier, p_2 $composer,
            int $changed) {
        // The group key is a fixed constant, and the restart scope is read back through
        // $composer.t() at the end of the method.
        $composer.W(-312786929);
        int $dirty;
        // The two low bits of $changed describe currentRoute; when both are clear, the composer's
        // check of currentRoute fills them with 4 or 2.
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(currentRoute) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Bits 4 and 5 do the same for modifier with 32 or 16. The mask 0x13 keeps bits 0, 1 and
        // 4, and 18 means bits 1 and 4 are set with bit 0 clear. For example, $changed 0 with
        // results 2 and 16 gives 18, so the body is skipped only if $composer.B() is also true.
        if (((($changed & 0x30) == 0 ? $dirty | ($composer.f(modifier) ? 32 : 16) : $dirty) & 0x13) == 18
                && $composer.B()) {
            $composer.P();
        } else {
            // The controller is captured into each item's click action, so a change to it rebuilds
            // those actions.
            F_2 navigator = (F_2) $composer.k(appstate.AppLocals.NAV_CONTROLLER);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The caller's modifier, widened by fillWidth, carries the navBackground color and is
            // used only by this outer column.
            o_2 outerContainer = androidx.compose.foundation.a
                    .a(modifier.j(fillWidth),
                            AppColors.navBackground, J_2.a_2);
            // The same emit sequence appears for the column, the row and each item: open a group,
            // branch on $composer.O with the factory, then set the measure policy, local map, key
            // hash and modifier in that order.
            r_2 column = q_2.a(r.j_2.c, V.b_2.p, $composer, 0);
            int compositeKeyHash = $composer.P;
            o0_2 localMap = $composer.m();
            o_2 materialized = V.a.d($composer, outerContainer);
            u0.j_2.c.getClass();
            n_2 factory = u0.i_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.h0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            J.d_2.T($composer, setMeasurePolicy, column);
            u0.h_2 setLocalMap = u0.i_2.d;
            J.d_2.T($composer, setLocalMap, localMap);
            u0.h_2 setCompositeKeyHash = u0.i_2.f;
            // The key hash is written only when $composer.O is true or the stored slot differs
            // from the current hash.
            if ($composer.O || !Intrinsics.areEqual($composer.K(), compositeKeyHash)) {
                B.j_2.n(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.d_2.T($composer, setModifier, materialized);
            // Emitted as the column's first child, so the 0.5-thick navDivider line sits above the
            // item row.
            m1_2.b(null, (float) 0.5, AppColors.navDivider, $composer, 432, 1);
            Q_2 windowInsets = r.b_2.e($composer);
            // The row modifier starts from fillWidth and not from modifier, and it takes its
            // bottom spacing from the window insets value e, wrapped in f0_2 with 4.
            o_2 rowModifier =
                    androidx.compose.foundation.layout.b_2.g(V.a.b(fillWidth,
                            new f0_2(4, windowInsets.e)), 18, 7);
            r.J_2 row = I_2.a(r.j_2.f, V.b_2.n, $composer, 54);
            int rowKeyHash = $composer.P;
            o0_2 rowLocalMap = $composer.m();
            o_2 rowMaterialized = V.a.d($composer, rowModifier);
            $composer.Y();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.h0();
            }
            J.d_2.T($composer, setMeasurePolicy, row);
            J.d_2.T($composer, setLocalMap, rowLocalMap);
            if ($composer.O || !Intrinsics.areEqual($composer.K(), rowKeyHash)) {
                B.j_2.n(rowKeyHash, $composer, rowKeyHash, setCompositeKeyHash);
            }
            J.d_2.T($composer, setModifier, rowMaterialized);
            // The three $composer.p calls after the loop close this loop group, the row and the
            // column, in reverse order of opening.
            $composer.U(660303086);
            for (NavItem item : navItems) {
                // Matching uses exact string equality. A null or unknown currentRoute selects
                // nothing, which leaves every item enabled.
                boolean selected = item.route.equals(currentRoute);
                V.l_2 baseModifier = V.l_2.a;
                o_2 itemModifier = K_2.a();
                // The selected item is disabled, so tapping the tab already shown does nothing.
                boolean enabled = !selected;
                $composer.U(374020947);
                // The ActionRunner is rebuilt when the navigator or item changes, or when the
                // remembered slot holds the J.l_2.a sentinel; otherwise the remembered instance is
                // reused, which keeps onClick stable across recompositions.
                boolean changed = $composer.h(navigator) | $composer.f(item);
                Object it = $composer.K();
                if (changed || it == J.l_2.a) {
                    it = new ActionRunner(navigator, 5, item);
                    $composer.e0(it);
                }
                S1.a onClick = (S1.a) it;
                $composer.p(false);
                // The clickable modifier receives the enabled flag and the remembered onClick, and
                // the result is wrapped by b_2.h.
                o_2 navigationItemModifier = androidx.compose.foundation.layout.b_2.h(
                        androidx.compose.foundation.a.e(itemModifier, enabled, null, onClick, 6),
                        0.0F, 4, 1);
                V.e_2 horizontalAlignment = V.b_2.q;
                r_2 itemColumn = q_2.a(r.j_2.c, horizontalAlignment, $composer, 48);
                int itemKeyHash = $composer.P;
                o0_2 itemLocalMap = $composer.m();
                o_2 itemMaterialized = V.a.d($composer, navigationItemModifier);
                u0.j_2.c.getClass();
                n_2 itemFactory = u0.i_2.b;
                $composer.Y();
                if ($composer.O) {
                    $composer.l(itemFactory);
                } else {
                    $composer.h0();
                }
                J.d_2.T($composer, u0.i_2.e, itemColumn);
                J.d_2.T($composer, u0.i_2.d, itemLocalMap);
                u0.h_2 itemSetKeyHash = u0.i_2.f;
                if ($composer.O || !Intrinsics.areEqual($composer.K(), itemKeyHash)) {
                    B.j_2.n(itemKeyHash, $composer, itemKeyHash, itemSetKeyHash);
                }
                J.d_2.T($composer, u0.i_2.c, itemMaterialized);
                // The icon tint and text color both switch between navSelected and navUnselected;
                // font weight switches between l_2.f and l_2.h.
                long iconTint = selected ? AppColors.navSelected : AppColors.navUnselected;
                String label;
                // The label is assigned inline here, passed as the icon's second argument, and
                // reused below as the text.
                U0_2.a(item.icon, label = item.label, null, iconTint, $composer, 0, 4);
                long textColor = selected ? AppColors.navSelected : AppColors.navUnselected;
                // Text uses size 11 and line height 15, each converted through O0.n_2.Q.
                long fontSize = O0.n_2.Q(11);
                long lineHeight = O0.n_2.Q(15);
                I0.l_2 fontWeight = selected ? I0.l_2.f : I0.l_2.h;
                B1_2.b(label, androidx.compose.foundation.layout.b_2.j(baseModifier, 0.0F, 2, 0.0F, 0.0F, 13),
                        textColor, fontSize, null, fontWeight, null, 0L, null, null, lineHeight, 0, false, 0, 0,
                        null, null, $composer, 3120, 6, 130000);
                // Closes the item column opened in this iteration, which keeps groups balanced for
                // each of the three items.
                $composer.p(true);
            }
            $composer.p(false);
            $composer.p(true);
            $composer.p(true);
        }
        // The original $changed, not $dirty, is stored with both arguments so that a rerun
        // recomputes the flags itself.
        t0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableCall($changed, 3, currentRoute, modifier);
        }
    }
}
