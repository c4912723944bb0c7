/*
 * Two-argument function object that, unless the call may be skipped, looks up the enter_your_name
 * string resource through f4_2.J and passes it to q8_2.b with fixed remaining arguments. When
 * skipping is allowed, it calls composer.z() instead.
 */
package app.gyms;

import com.google.android.gms.internal.firebase_auth_api.f4_2;

import g0.q8_2;

import n0.i0_2;
import n0.i0_2$b;

import wj.x_2;

public final class EnterNameContent extends kk.l_2 implements jk.p_2 {
    /**
     * One shared instance, used by EnterNameComposables.
     */
    public static final EnterNameContent INSTANCE = new EnterNameContent();

    public EnterNameContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        // Unboxes the change flags and delegates to the typed overload, then returns x_2.a.
        invoke((n0.j_2) composerValue, ((Number) changedValue).intValue());
        return x_2.a;
    }

    public final void invoke(n0.j_2 composer, int changed) {
        // skip only when nothing changed and the composer allows skipping
        if ((changed & 11) != 2 || !composer.v()) {
            i0_2$b key = i0_2.a_5;
            // For example, changed=2 gives 2&11=2, so this runs only if composer.v() is false;
            // changed=3 gives 3, so it always runs.
            q8_2.b(f4_2.J(com.clingapp.com.R.string.enter_your_name, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.z();
        }
    }
}
