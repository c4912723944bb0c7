package com.cynovel.cling.ui.components;

/** What a flow's top bar shows: its title (a type or a composable), the back arrow and the action slots. Mask bit 2 sets the back arrow. */
public final class TopBarState {
    public final Object title;
    public final boolean showBackArrow;
    public final Object actionsOnTheRight, actionsOnTheLeft;

    public TopBarState(Object title, boolean showBackArrow, Object actionsOnTheRight, Object actionsOnTheLeft, int mask) {
        this.title = title;
        this.showBackArrow = (mask & 2) != 0 || showBackArrow;
        this.actionsOnTheRight = actionsOnTheRight;
        this.actionsOnTheLeft = actionsOnTheLeft;
    }
}
