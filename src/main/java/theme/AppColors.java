/*
 * Gives app.theme.AppColors this package's name, adding no members.
 */
package theme;

public class AppColors extends app.theme.AppColors {
}
