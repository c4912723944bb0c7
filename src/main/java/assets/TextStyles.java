/*
 * Subclass in assets that adds nothing to the theme's TextStyles.
 */
package assets;

public class TextStyles extends app.theme.TextStyles {
}
