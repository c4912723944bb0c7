package app.theme;

public class AppTypography extends app.theme.TextStyles {
}
