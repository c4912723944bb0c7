package app.ui.design;

import app.core.Presets;

import y1.z_2;

// Design-system text styles read by the share panel; the shared presets hold them.
public final class TextStyleKt {
    public static final z_2 itemTitleStyle = Presets.titleStyle;
    public static final z_2 captionStyle = Presets.captionStyle;
}
