/*
 * Empty subclass exposing the theme text constants under this package.
 */
package app.typography;

public class AppTextStyles extends app.theme.TextStyles {
}
