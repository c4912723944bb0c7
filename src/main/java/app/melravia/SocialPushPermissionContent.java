/*
 * Three-argument callback that shows AcceptDenyDialog.AcceptDenyContent with the social push
 * permission header, description, accept and deny texts read from string resources, passing the
 * onAccept and onDeny callbacks given at construction. It calls it.z() instead when (changed &
 * 0x51) == 16 and it.v() returns true.
 */
package app.melravia;

import app.ui.AcceptDenyDialog;

import com.google.android.gms.internal.firebase_auth_api.f4_2;

import w.e2_2;

public final class SocialPushPermissionContent extends kk.l_2 implements jk.q_2 {
    public final jk.a_2<wj.x_2> onAccept;
    public final jk.a_2<wj.x_2> onDeny;

    public SocialPushPermissionContent(jk.a_2<wj.x_2> onAccept, jk.a_2<wj.x_2> onDeny) {
        super(3);
        this.onAccept = onAccept;
        this.onDeny = onDeny;
    }

    @Override
    public final Object O(Object scopeArg, Object composerArg, Object changedArg) {
        n0.j_2 it = (n0.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x51) == 16 && it.v()) {
            it.z();
        } else {
            y0.f_2 modifierH = e2_2.h(y0.f_2.a_2.u);
            // The 16 goes first as the first float of s_2.E and then as the second float of s_2.G;
            // in each call the final int has its bit clear only at the position of the float that
            // is set, 2 for E and 13 (binary 1101) for G.
            float padding = 16;
            AcceptDenyDialog.AcceptDenyContent(androidx.activity.s_2.G(androidx.activity.s_2.E(modifierH, padding, 0.0F, 2), 0.0F, padding, 0.0F, 0.0F, 13), null,
                    null, f4_2.J(com.clingapp.com.R.string.social_push_permission_text_header, it),
                    f4_2.J(com.clingapp.com.R.string.social_push_permission_text_description, it),
                    f4_2.J(com.clingapp.com.R.string.social_push_permission_button_accept, it),
                    f4_2.J(com.clingapp.com.R.string.social_push_permission_button_deny, it), this.onAccept, this.onDeny, it, 6, 6);
        }
        return wj.x_2.a;
    }
}
