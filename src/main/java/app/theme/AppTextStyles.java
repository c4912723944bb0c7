/*
 * Empty subclass giving the inherited text style constants another class name.
 */
package app.theme;

public class AppTextStyles extends app.theme.TextStyles {
}
