/*
 * Another entry point to GradientImageLabel.ShowImageLabel with the same parameters, forwarded in
 * order, so any change to how it draws belongs in that target.
 */
package com.cynovel.cling.ui.components;

public final class ImageLabel {
    public static final void ShowImageLabel(int iconRes, String label, long textColor, float size, boolean showGlow, long ringColor, boolean animate, n0.j_2 composer, int changed, int defaults) {
        GradientImageLabel.ShowImageLabel(iconRes, label, textColor, size, showGlow, ringColor, animate, composer, changed, defaults);
    }
}
