/*
 * Gives app.theme.TextStyles the name AppTypography, adding no members.
 */
package typography;

public class AppTypography extends app.theme.TextStyles {
}
