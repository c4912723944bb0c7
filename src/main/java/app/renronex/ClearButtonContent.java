/*
 * Shared three-argument content lambda that draws the string resource R.string.clear with a style
 * built from Presets.titleStyle and ColorPalette.primaryBackground. RenroNexComposables wraps its
 * INSTANCE as clearButtonComposable.
 */
package app.renronex;

import app.theme.ColorPalette;
import app.core.Presets;

import com.clingapp.com.R;
import com.google.android.gms.internal.firebase_auth_api.f4_2;

import g0.q8_2;

import n0.i0_2;
import n0.i0_2$b;

public final class ClearButtonContent extends kk.l_2 implements jk.q_2 {
    public static final ClearButtonContent INSTANCE = new ClearButtonContent();

    public ClearButtonContent() {
        super(3);
    }

    @Override
    public final Object O(Object p1, Object p2, Object p3) {
        n0.j_2 composer = (n0.j_2) p2;
        int changed = ((Number) p3).intValue();
        // 0x51 keeps bits 0, 4 and 6, so changed = 16 passes and changed = 17 does not. Only when
        // this passes and composer.v() is true does composer.z() run in place of the text call.
        if ((changed & 0x51) == 16 && composer.v()) {
            composer.z();
        } else {
            i0_2$b trace = i0_2.a_5;
            q8_2.b(f4_2.J(R.string.clear, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null,
                    y1.z_2.a(Presets.titleStyle, ColorPalette.primaryBackground, 0L, null, null, 0L, null, null, 0L,
                            null, 4194302),
                    composer, 0, 0, 65534);
        }
        return wj.x_2.a;
    }
}
