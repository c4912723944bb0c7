// The app theme (app.theme.AppTheme) under the name themes.Theme: typography gives its text styles as text.TextStyle.
package themes;

import app.theme.TextStyles;
import text.TextStyle;

public final class Theme {
    public static final class Typography {
        public final TextStyle largeTitle = new TextStyle(TextStyles.headline), body = new TextStyle(TextStyles.body),
                sectionTitle = new TextStyle(TextStyles.sectionTitle), valueText = new TextStyle(TextStyles.valueStyle);
    }

    public static Typography typography(n0.j_2 composer) { return new Typography(); }
}
