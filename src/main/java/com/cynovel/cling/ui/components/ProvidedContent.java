/*
 * Composable body that runs content with a single provided value built from v8_2.c, passing both
 * through p0_2.a.
 */
package com.cynovel.cling.ui.components;

import com.google.android.gms.internal.measurement.v8_2;

import g0.e0_2;

import jk.Function2;

import kk.Lambda;

import n0.Composer;
import n0.e2_2;
import n0.i0_2;
import n0.i0_2$b;
import n0.p0_2;

import wj.Unit;

public final class ProvidedContent extends Lambda implements Function2 {
    public final Function2<Composer, Integer, Unit> content;
    public final int flags;

    public ProvidedContent(int flags, Function2 content) {
        super(2);
        this.content = content;
        this.flags = flags;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 11) != 2 || !composer.v()) {
            i0_2$b themeLocals = i0_2.a_5;
            e2_2[] providedValues = {e0_2.a_5.b(v8_2.c(composer, 0))};
            int flags = this.flags;
            // Bits 1–3 of flags move to bits 4–6 with 8 or'ed in; for flags 6 this is 48 | 8 = 56.
            p0_2.a(providedValues, this.content, composer, ((flags << 3) & 112) | 8);
            return;
        }
        composer.z();
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.a;
    }
}
