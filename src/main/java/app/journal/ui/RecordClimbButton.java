/*
 * Draws the text "Record a climb" through q8_2.b, with modifier s_2.E(..., 16, 0.0f, 2) and a copy
 * of Presets.chipStyle made by y1.z_2.a. JournalComposables stores it as recordClimbButton.
 */
package app.journal.ui;

import androidx.activity.s_2;
import androidx.compose.runtime.Composer;

import app.core.Presets;

import g0.a0_2;
import g0.b0_2;
import g0.q8_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kk.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.i0_2$b;

import w.z1_2;

public final class RecordClimbButton extends Lambda implements Function3 {
    public static final RecordClimbButton INSTANCE = new RecordClimbButton();

    public RecordClimbButton() {
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        z1_2 rowScope = (z1_2) o;
        Composer composer = (Composer) o1;
        int intValue = ((Number) o2).intValue();
        Intrinsics.f(rowScope, "$this$Button");
        if ((intValue & 81) == 16 && composer.v()) {
            composer.z();
        } else {
            i0_2$b traceMarker = n0.i0_2.a_5;
            // f() of the a0_2 at composer.p(b0_2.a_5) goes in as the second argument of y1.z_2.a
            // next to Presets.chipStyle; the remaining arguments there are zeros, nulls and a
            // trailing int.
            long f = ((a0_2) composer.p(b0_2.a_5)).f();
            q8_2.b("Record a climb", s_2.E(y0.f_2.a_2.u, 16, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, y1.z_2.a(Presets.chipStyle, f, 0L, null, null, 0L, null, null, 0L, null, 4194302), composer, 54, 0, 65532);
        }
        return Unit.INSTANCE;
    }
}
