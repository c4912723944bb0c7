/*
 * Holds two static UI blocks: experimentsScreenContent, which shows an Experiments label button
 * and is wrapped in AppBarData by ExperimentsScreen, and experimentItemContent, which shows the
 * ic_carabiner image followed by a lightYellow s0_2.a call and is added ahead of the experiment
 * entries by ExperimentListBuilder.
 */
package experiments;

import android.graphics.Bitmap;

import androidx.activity.s_2;

import app.core.Images;
import app.theme.ColorPalette;

import com.cynovel.cling.ui.components.ComposeComponentsKt;

import d1.a0_2;

import g0.g2_2;
import g0.s0_2;

import jk.p_2;
import jk.q_2;

import n0.i0_2;
import n0.i0_2$b;

import w.e2_2;

import wj.x_2;

public final class ExperimentsComposables {

    public static final u0.a_2 experimentsScreenContent = u0.b_2.c(2103456729, ExperimentsTitleContent.INSTANCE, false);

    public static final u0.a_2 experimentItemContent = u0.b_2.c(-975618708, CarabinerIconItem.INSTANCE, false);

    public static final class ExperimentsTitleContent extends kk.l_2 implements p_2 {

        public static final ExperimentsTitleContent INSTANCE = new ExperimentsTitleContent();

        public ExperimentsTitleContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            n0.j_2 composer = (n0.j_2) composerArg;
            // With changed = 2, 2 & 11 = 2 and composer.v() decides whether only composer.z()
            // runs; bit 1 or 8 set, or bit 2 clear, always builds the label.
            if (((((Number) changedArg).intValue() & 11) == 2) && composer.v()) {
                composer.z();
            } else {
                i0_2$b themeLocals = i0_2.a_5;
                ComposeComponentsKt.LabelButton("Experiments", 0L, null, 0.0f, 0L, null, composer, 6, 62);
            }
            return x_2.a;
        }
    }

    public static final class CarabinerIconItem extends kk.l_2 implements q_2 {

        public static final CarabinerIconItem INSTANCE = new CarabinerIconItem();

        public CarabinerIconItem() {
            super(3);
        }

        @Override
        public final Object O(Object scopeArg, Object composerArg, Object changedArg) {
            x.f_2 item = (x.f_2) scopeArg;
            n0.j_2 composer = (n0.j_2) composerArg;
            int intValue = ((Number) changedArg).intValue();
            kk.k_2.f(item, "$this$item");
            // Mask 81 covers bits 1, 16 and 64; only a value with bit 16 set and the other two
            // clear, such as 16, lets composer.v() choose composer.z() over the else branch.
            if (((intValue & 81) == 16) && composer.v()) {
                composer.z();
            } else {
                i0_2$b themeLocals = i0_2.a_5;
                y0.f_2.a_2 companion = y0.f_2.a_2.u;
                float padding = 16;
                y0.f_2 iconModifier = e2_2.i(s_2.C(companion, padding), 70);
                Bitmap sharedBitmap = Images.sharedBitmap;
                // The image gets an empty description string; its modifier comes from s_2.C with
                // 16, then e2_2.i with 70.
                g2_2.a(
                    v1.c_2.a(com.clingapp.com.R.drawable.ic_carabiner, composer),
                    "",
                    iconModifier,
                    a0_2.b,
                    composer,
                    3512,
                    0
                );
                s0_2.a(s_2.E(e2_2.h(companion), padding, 0.0f, 2), ColorPalette.lightYellow, 0.0f, 0.0f, composer, 54, 12);
            }
            return x_2.a;
        }
    }
}
