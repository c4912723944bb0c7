/*
 * Subclass in colors that adds nothing to the theme's AppColors.
 */
package colors;

public class AppColors extends app.theme.AppColors {
}
