/*
 * Adds instance getters for the inherited caption and labelStyle constants.
 */
package app.theme;

public class AppTypography extends app.theme.TextStyles {
    public y1.z_2 getCaption() { return caption; }

    public y1.z_2 getLabel() { return labelStyle; }
}
