package com.cynovel.cling.ui.components;

public final class TopBarConfig {
    public final Object title;
    public final boolean large;
    public final Object navigationIcon;
    public final Object actions;

    public TopBarConfig(Object title, boolean large, Object navigationIcon, Object actions) {
        this.title = title;
        this.large = large;
        this.navigationIcon = navigationIcon;
        this.actions = actions;
    }

    public TopBarConfig(Object title, boolean large, Object navigationIcon, Object actions, int defaults) {
        this(title, (defaults & 2) == 0 && large, (defaults & 4) != 0 ? null : navigationIcon, (defaults & 8) != 0 ? null : actions);
    }
}
