/*
 * Exposes app.theme.TextStyles under app.core, adding no members.
 */
package app.core;

public class TextStyles extends app.theme.TextStyles {
}
