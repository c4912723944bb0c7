/*
 * Two-argument composable content that draws a calendar icon tinted light gray, then a medium
 * spacer taken from the current sizes, then the label text.
 */
package app.sessiondetail;

import com.cynovel.cling.ui.components.SpacerKt;

import g0.q8_2;

import app.theme.ColorPalette;
import app.theme.SizesLocal;

public final class LabelContent extends kk.l_2 implements jk.p_2 {
    public final String label;
    public final int labelFontSize;

    public LabelContent(String label, int labelFontSize) {
        super(2);
        this.label = label;
        this.labelFontSize = labelFontSize;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.j_2 composer = (n0.j_2) composerArg;
        // When changedArg & 0xb equals 2 and composer.v() returns true, composer.z() runs in place
        // of the content; otherwise the icon, spacer and text are emitted in that order.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.v()) {
            composer.z();
        } else {
            n0.i0_2$b traceMarker = n0.i0_2.a_5;
            SessionDetailScreenKt.SessionIcon(com.clingapp.com.R.drawable.ic_baseline_calendar_month_24,
                    ColorPalette.LightGray, 0.0F, composer, 48, 4);
            SpacerKt.spacer(0.0F, SizesLocal.getCurrentSizes(composer).medium, composer, 0, 1);
            // The flags for the text call come from labelFontSize: its bits are shifted right by 6
            // and masked with 0xe, so 0x80 gives 2 and 0x40 gives 0.
            q8_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    labelFontSize >> 6 & 0xe, 0, 131070);
        }
        return wj.x_2.a;
    }
}
