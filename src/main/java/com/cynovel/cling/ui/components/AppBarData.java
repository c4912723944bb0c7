/*
 * Value object describing an app bar: a composable title, a back-arrow flag, and two RowScope
 * action slots for the right and left sides, with equality and hashing covering all four fields.
 */
package com.cynovel.cling.ui.components;

import jk.Function2;
import jk.Function3;

import kk.Intrinsics;

import n0.Composer;

import u0.ComposableLambda;

import w.RowScope;

import wj.Unit;

public final class AppBarData {
    public final Function3<RowScope, Composer, Integer, Unit> actionsOnTheLeft;
    public final Function3<RowScope, Composer, Integer, Unit> actionsOnTheRight;
    public final boolean showBackArrow;
    public final Function2<Composer, Integer, Unit> title;

    public AppBarData(ComposableLambda title, boolean showBackArrow, Function3 actionsOnTheRight, Function3 actionsOnTheLeft) {
        Intrinsics.f(title, "title");
        Intrinsics.f(actionsOnTheRight, "actionsOnTheRight");
        Intrinsics.f(actionsOnTheLeft, "actionsOnTheLeft");
        this.title = (Function2) title;
        this.showBackArrow = showBackArrow;
        this.actionsOnTheRight = actionsOnTheRight;
        this.actionsOnTheLeft = actionsOnTheLeft;
    }

    /**
     * Mask constructor: bit 2 forces showBackArrow to true, bit 4 replaces the right actions with
     * ComposableSingletons.boxContentC and bit 8 the left with boxContentD, while the title is
     * always taken as passed. Example: mask 6 gives a back arrow and default right actions but
     * keeps the passed left actions.
     */
    public AppBarData(ComposableLambda title, boolean showBackArrow, Function3 actionsOnTheRight, ComposableLambda actionsOnTheLeft, int mask) {
        this(title, (mask & 2) != 0 ? true : showBackArrow,
                (mask & 4) != 0 ? ComposableSingletons.boxContentC : actionsOnTheRight,
                (mask & 8) != 0 ? ComposableSingletons.boxContentD : actionsOnTheLeft);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppBarData)) {
            return false;
        }
        AppBarData appBarData = (AppBarData) obj;
        if (!Intrinsics.a(this.title, appBarData.title) || this.showBackArrow != appBarData.showBackArrow || !Intrinsics.a(this.actionsOnTheRight, appBarData.actionsOnTheRight) || !Intrinsics.a(this.actionsOnTheLeft, appBarData.actionsOnTheLeft)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.title.hashCode() * 31;
        int backArrowHash = this.showBackArrow ? 1 : 0;
        // Folds the fields as ((title*31 + arrow)*31 + right)*31 + left, counting the arrow as 1
        // or 0.
        return this.actionsOnTheLeft.hashCode() + ((this.actionsOnTheRight.hashCode() + ((result + backArrowHash) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "AppBarData(title=" + this.title + ", showBackArrow=" + this.showBackArrow + ", actionsOnTheRight=" + this.actionsOnTheRight + ", actionsOnTheLeft=" + this.actionsOnTheLeft + ")";
    }
}
