/*
 * Gives app.theme.TextStyles the name typography.TextStyles, adding no members.
 */
package typography;

public class TextStyles extends app.theme.TextStyles {
}
