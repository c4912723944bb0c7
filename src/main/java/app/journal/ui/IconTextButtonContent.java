package app.journal.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.fragment.app.a1_2;

import com.google.android.gms.internal.firebase_auth_api.f4_2;

import g0.g2_2;
import g0.q8_2;
import g0.w0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import n0.i0_2$b;

import w.e2_2;

/**
 * Button content: row spacers around a column that holds an icon and a one-line label.
 */
public final class IconTextButtonContent extends Lambda implements Function3 {
    public final int iconRes;
    public final float iconSize;
    public final int textRes;
    /**
     * Bits 1 to 3 of the changed flags describe rowScope. When they are zero its state is unknown,
     * so the composer is asked and 4 (changed) or 2 (same) is recorded.
     */
    public final long textColor;

    public IconTextButtonContent(float iconSize, int iconRes, int defaultFlags, int textRes, long textColor) {
        super(3);
        this.iconRes = iconRes;
        this.iconSize = iconSize;
        this.textRes = textRes;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 14) == 0) {
            changed |= composer.changed(rowScope) ? 4 : 2;
        }
        // Skipping happens only when rowScope is known to be unchanged and the composer permits
        // it. Any other flag pattern redraws the whole content.
        if ((changed & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            i0_2$b composerMarker = n0.i0_2.a_5;
            // Weighted spacers before and after the column center it in the row. Both pass on
            // rowScope's change bits.
            com.cynovel.cling.ui.components.SpacerKt.rowWeightSpacer(rowScope, 0.0F, composer, changed & 14, 1);
            y0.b_2.a_2 horizontalAlignment = y0.a_2.a_3.m;
            long textColor = this.textColor;
            composer.startReplaceableGroup(-483455358);
            Modifier.Companion companion = Modifier.Companion;
            q1.c0_2 columnMeasurePolicy = w.s_2.a(w.e_2.c, horizontalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(o1_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(o1_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(o1_2.p_3);
            s1.a0_2$a nodeFactory = s1.g_2.a_2.b_4;
            u0.a_2 materializer = q1.s_2.a(companion);
            if (composer.getApplier() instanceof Applier) {
                composer.startReusableNode();
                // A node is created only on first insertion. Later passes reuse the node already
                // in place.
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                // Measure policy, density and layout direction are written to the current node, so
                // these calls must follow createNode or useNode.
                androidx.activity.s_2.J(composer, columnMeasurePolicy, s1.g_2.a_2.e_4);
                androidx.activity.s_2.J(composer, density, s1.g_2.a_2.d_4);
                androidx.activity.s_2.J(composer, layoutDirection, s1.g_2.a_2.f);
                g0.c_2.a(0, materializer, a1_2.b(composer, viewConfiguration, s1.g_2.a_2.g, composer), composer, 2058660585);
                w.v_2 columnScope = w.v_2.a;
                // The icon sits between two weighted spacers, so free height is split evenly above
                // and below it, with the label last.
                com.cynovel.cling.ui.components.SpacerKt.columnWeightSpacer(columnScope, 0.0F, composer, 6, 1);
                g2_2.a(v1.c_2.a(iconRes, composer), "", e2_2.n(companion, iconSize), 0L, composer, 56, 8);
                com.cynovel.cling.ui.components.SpacerKt.columnWeightSpacer(columnScope, 0.0F, composer, 6, 1);
                String label = f4_2.J(textRes, composer);
                // The label style is built from chipStyle and this instance's textColor.
                y1.z_2 style = y1.z_2.a(app.core.Presets.chipStyle, textColor, 0L, null, null, 0L, null, null, 0L, null, 4194302);
                q8_2.b(label, null, 0L, 0L, null, null, null, 0L, null, new j2.h_2(3), 0L, 0, false, 1, 0, null, style, composer, 0, 3456, 52734);
                w0_2.d(composer);
                com.cynovel.cling.ui.components.SpacerKt.rowWeightSpacer(rowScope, 0.0F, composer, changed & 14, 1);
            } else {
                androidx.activity.s_2.u();
                throw null;
            }
        }
        return Unit.INSTANCE;
    }
}
