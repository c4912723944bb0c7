/*
 * Shows the push-permission prompt on the post detail screen as one lazy-list item. It loads the
 * header, description, accept and deny strings from resources and passes them, with the two
 * callbacks, to AcceptDenyDialog.AcceptDenyContent. Drawing is skipped only when changed & 0x51
 * equals 16 and composer.v() is true.
 */
package app.comments;

import app.ui.AcceptDenyDialog;
import com.google.android.gms.internal.firebase_auth_api.f4_2;

import n0.i0_2$b;

public final class PushPermissionItem extends kk.l_2 implements jk.q_2 {
    public final jk.a_2<wj.x_2> $onAccept;
    public final jk.a_2<wj.x_2> $onDeny;
    public final int $$dirty;

    public PushPermissionItem(jk.a_2<wj.x_2> func0Value, jk.a_2<wj.x_2> func0Value2, int dirty) {
        super(3);
        $onAccept = func0Value;
        $onDeny = func0Value2;
        $$dirty = dirty;
    }

    @Override
    public final Object O(Object o, Object o1, Object o2) {
        x.f_2 item = (x.f_2) o;
        n0.j_2 composer = (n0.j_2) o1;
        int changed = ((Number) o2).intValue();
        kk.k_2.f(item, "$this$item");
        if ((changed & 0x51) == 16 && composer.v()) {
            composer.z();
        } else {
            i0_2$b runtimeMarker = n0.i0_2.a_5;
            y0.f_2 modifier = androidx.activity.s_2.G(w.e2_2.h(y0.f_2.a_2.u), 0.0F, 12, 0.0F, 0.0F, 13);
            String headerText = f4_2.J(com.clingapp.com.R.string.post_detail_push_permission_text_header, composer);
            String descriptionText = f4_2.J(com.clingapp.com.R.string.post_detail_push_permission_text_description,
                    composer);
            String acceptText = f4_2.J(com.clingapp.com.R.string.post_detail_push_permission_button_accept, composer);
            String denyText = f4_2.J(com.clingapp.com.R.string.post_detail_push_permission_button_deny, composer);
            jk.a_2<wj.x_2> onAccept = this.$onAccept;
            jk.a_2<wj.x_2> onDeny = this.$onDeny;
            // Shifting by 9 moves $$dirty bits 0xe000 to 0x1c00000 and bits 0x70000 to 0xe000000.
            // For $$dirty = 0x2000, the flags become 0x400000 | 6 = 0x400006.
            int shiftedDirty = $$dirty << 9;
            AcceptDenyDialog.AcceptDenyContent(modifier, null, null, headerText, descriptionText, acceptText, denyText, onAccept,
                    onDeny, composer, 0x1c00000 & shiftedDirty | 6 | shiftedDirty & 0xe000000, 6);
        }

        return wj.x_2.a;
    }
}
