/*
 * Value class holding a navigation entry's key, label, icon and route, with equals, hashCode and
 * toString covering all four fields.
 */
package app.datepicker;

import kotlin.jvm.internal.Intrinsics;

public final class NavItem {
    public final String key;
    public final String label;
    public final i0.f_2 icon;
    public final String route;

    public NavItem(String key, String label, i0.f_2 icon, String route) {
        this.key = key;
        this.label = label;
        this.icon = icon;
        this.route = route;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavItem)) {
            return false;
        }
        NavItem navItem = (NavItem) obj;
        String otherKey = navItem.key;
        return Intrinsics.areEqual(this.key, otherKey) && Intrinsics.areEqual(this.label, navItem.label) && Intrinsics.areEqual(this.icon, navItem.icon) && Intrinsics.areEqual(this.route, navItem.route);
    }

    @Override
    public final int hashCode() {
        // Folds key, label (through B.j_2.c), icon and route with multipliers of 31, so it covers
        // the same fields that equals compares. key, icon and route are dereferenced directly, so
        // a null in any of them throws NullPointerException here even though equals accepts nulls.
        return this.route.hashCode() + ((this.icon.hashCode() + B.j_2.c(this.key.hashCode() * 31, 31, this.label)) * 31);
    }

    @Override
    public final String toString() {
        return "NavItem(key=" + this.key + ", label=" + this.label + ", icon=" + this.icon + ", route=" + this.route + ")";
    }
}
