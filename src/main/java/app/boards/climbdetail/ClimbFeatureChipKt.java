/*
 * Draws a climb feature as an unselected SelectableChip. Its label comes from f4_2.J, called with
 * the label resource and the composer. The icon resource is passed on as it is.
 */
package app.boards.climbdetail;

import com.cynovel.cling.ui.components.SelectableChip;
import com.google.android.gms.internal.firebase_auth_api.f4_2;

public final class ClimbFeatureChipKt {
    /**
     * A climb feature's chip: its label and icon, not selectable.
     */
    public static final void ClimbFeatureChip(int labelRes, int iconRes, y0.f_2 modifier, n0.j_2 composer, int changed, int defaults) {
        SelectableChip.Chip(f4_2.J(labelRes, composer), false, modifier, null, iconRes, 0.0F, null, null, null, null, 0L, null, 0L,
                true, null, composer, 0, 0, 0);
    }
}
