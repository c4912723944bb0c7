/*
 * Three-argument Lambda, run with an x.f_2 receiver, a n0.j_2 composer and an Integer of change
 * flags, that draws AcceptDenyDialog.AcceptDenyContent for the journal push-permission prompt. The
 * title, description, accept and deny texts come from string resources through f4_2.J. onAccept
 * and onDeny go straight through as the dialog's two callbacks, and stateFlags is remapped into
 * its flag argument.
 */
package com.cynovel.cling.ui.flows.journal;

import androidx.activity.s_2;

import com.google.android.gms.internal.firebase_auth_api.f4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.i0_2;
import n0.i0_2$b;

import app.ui.AcceptDenyDialog;

public final class PushPermissionContent extends Lambda implements Function3 {
    public final Function0<Unit> onAccept;
    public final Function0<Unit> onDeny;
    public final int stateFlags;

    public PushPermissionContent(Function0<Unit> onAccept, Function0<Unit> onDeny, int stateFlags) {
        super(3);
        this.onAccept = onAccept;
        this.onDeny = onDeny;
        this.stateFlags = stateFlags;
    }

    @Override
    public final Object invoke(Object receiver, Object scope, Object changed) {
        x.f_2 item = (x.f_2)receiver;
        n0.j_2 composer = (n0.j_2)scope;
        int changedValue = ((Number)changed).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");

        // 0x51 keeps bits 0, 4 and 6 of the flags. With changed = 16 the test gives 16, so if
        // composer.v() is true the body calls composer.z() and returns without drawing. With
        // changed = 0x11 the test gives 0x11 and drawing always proceeds.
        if ((changedValue & 0x51) == 16 && composer.v()) {
            composer.z();
            return Unit.INSTANCE;
        }

        i0_2$b key = i0_2.a_5;
        y0.f_2 contentModifier = y0.f_2.a_2.u;
        y0.f_2 adjustedModifier = s_2.E(contentModifier, 16, 0.0f, 2);
        adjustedModifier = s_2.G(
                adjustedModifier,
                0.0f,
                8,
                0.0f,
                0.0f,
                13);

        // All four texts are looked up again on every run of this body, using the composer passed
        // in.
        String titleText = f4_2.J(com.clingapp.com.R.string.journal_push_permission_text_header, composer);
        String descriptionText = f4_2.J(com.clingapp.com.R.string.journal_push_permission_text_description, composer);
        String acceptText = f4_2.J(com.clingapp.com.R.string.journal_push_permission_button_accept, composer);
        String denyText = f4_2.J(com.clingapp.com.R.string.journal_push_permission_button_deny, composer);

        Function0<Unit> acceptCallback = this.onAccept;
        Function0<Unit> denyCallback = this.onDeny;
        // Bits 7-9 of stateFlags move to bits 22-24 and bits 10-12 move to bits 25-27, all other
        // bits are dropped, and 6 is set in the low bits. Example: stateFlags 0x380 gives
        // 0x1C00006, and 0x1C00 gives 0xE000006.
        int adjustedState = stateFlags << 15;
        adjustedState = (adjustedState & 0x1c00000) | 6 | (adjustedState & 0xe000000);

        // The accept callback is passed before the deny callback, in the same order as acceptText
        // before denyText; adjustedState is the flag argument and 6 the final one.
        AcceptDenyDialog.AcceptDenyContent(adjustedModifier, null, null,
                titleText,
                descriptionText,
                acceptText,
                denyText,
                kk.Aliases.as(jk.a_2.class, acceptCallback), kk.Aliases.as(jk.a_2.class, denyCallback), composer, adjustedState, 6);

        return Unit.INSTANCE;
    }
}
