/*
 * Two-argument composable content that shows two counts from the view model. It draws a favorite
 * icon with the likeCount value, a large spacer, and then a chat icon with the commentCount value.
 * Each count is read from its state, cast to Number and printed as its int value. When changedArg
 * & 0xb equals 2 and composer.v() returns true, composer.z() runs instead.
 */
package app.sessiondetail;

import com.cynovel.cling.ui.components.SpacerKt;

import g0.q8_2;

import app.theme.ColorPalette;
import app.theme.SizesLocal;

public final class LikeCountContent extends kk.l_2 implements jk.p_2 {
    public final SessionDetailViewModel viewModel;

    public LikeCountContent(SessionDetailViewModel viewModel) {
        super(2);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.j_2 composer = (n0.j_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.v()) {
            composer.z();
        } else {
            n0.i0_2$b traceMarker = n0.i0_2.a_5;
            long iconTint;
            // One light gray value is assigned to both tints, so the favorite icon and the chat
            // icon always share a color.
            long commentTint = iconTint = ColorPalette.LightGray;
            SessionDetailScreenKt.SessionIcon(com.clingapp.com.R.drawable.ic_baseline_favorite_border_24, iconTint,
                    0.0F, composer, 48, 4);
            SpacerKt.spacer(0.0F, SizesLocal.getCurrentSizes(composer).medium, composer, 0, 1);
            SessionDetailViewModel viewModel = this.viewModel;
            // The state value is cast to Number and printed with String.valueOf on its intValue,
            // so a count of 12 shows as 12; a value that is not a Number throws
            // ClassCastException.
            q8_2.b(String.valueOf(((Number) viewModel.likeCount.getValue()).intValue()), null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // The large spacer separates the like group from the comment group, while the medium
            // spacers sit between each icon and its number.
            SpacerKt.spacer(0.0F, SizesLocal.getCurrentSizes(composer).large, composer, 0, 1);
            SessionDetailScreenKt.SessionIcon(com.clingapp.com.R.drawable.ic_chat_bubble, commentTint, 0.0F, composer,
                    48, 4);
            SpacerKt.spacer(0.0F, SizesLocal.getCurrentSizes(composer).medium, composer, 0, 1);
            q8_2.b(String.valueOf(((Number) viewModel.commentCount.getValue()).intValue()), null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return wj.x_2.a;
    }
}
