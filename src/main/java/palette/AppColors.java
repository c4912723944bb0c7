/*
 * Gives the palette package app.theme.AppColors, adding no members of its own.
 */
package palette;

public class AppColors extends app.theme.AppColors {
}
