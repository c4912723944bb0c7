/*
 * Draws the content of a post type button: the post type's title in Presets.tagStyle through
 * q8_2.b, with a RowSpacer on each side when showIcon is true. The whole body is skipped when the
 * flag check below allows it.
 */
package app.createpost;

import com.cynovel.cling.api.models.models.PostType;
import com.cynovel.cling.ui.components.RowSpacer;

import g0.q8_2;

import n0.i0_2$b;

import app.core.Presets;

import w.z1_2;

public final class PostTypeButton extends kk.l_2 implements jk.q_2 {

    public final boolean showIcon;

    public final PostType postType;

    public PostTypeButton(boolean z, PostType postType) {
        super(3);
        this.showIcon = z;
        this.postType = postType;
    }

    @Override
    public final Object O(Object scope, Object composerObject, Object changedObject) {
        z1_2 button = (z1_2) scope;
        n0.j_2 composer = (n0.j_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        kk.k_2.f(button, "$this$Button");
        // Fills the scope's group of changed with 4 or 2 from J(button) when the caller left it
        // zero. With changed 0 and J false, i is 2, and 2 & 91 is 2, not 18, so the title is
        // drawn.
        int i = (changed & 14) == 0 ? changed | (composer.J(button) ? 4 : 2) : changed;
        if ((i & 91) == 18 && composer.v()) {
            composer.z();
        } else {
            i0_2$b sourceMarker = n0.i0_2.a_5;
            composer.e(1233076596);
            boolean showIcon = this.showIcon;
            // Spacers go both before and after the title, so it sits between matching gaps.
            if (showIcon) {
                RowSpacer.add(button, 0.0f, composer, i & 14, 1);
            }
            composer.H();
            String title = this.postType.getTitle();
            y1.z_2 style = Presets.tagStyle;
            j2.h_2 textAlign = new j2.h_2(3);
            q8_2.b(title, null, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 1, 0, null, style, composer, 0, 1575936, 56830);
            if (showIcon) {
                RowSpacer.add(button, 0.0f, composer, i & 14, 1);
            }
        }
        return wj.x_2.a;
    }
}
