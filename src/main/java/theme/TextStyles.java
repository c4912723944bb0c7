/*
 * Gives app.theme.TextStyles this package's name as theme.TextStyles, adding no members.
 */
package theme;

public class TextStyles extends app.theme.TextStyles {
}
