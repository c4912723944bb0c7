/*
 * Row-scoped content that resolves R.string.share through f4_2.J with the composer and shows it
 * through q8_2.b with d1.a0_2.d as third argument. The shared instance backs
 * PreviewContent.shareButtonLambda, the content of RangePickerContent's g0.w_2.a call.
 */
package app.journal.ui;

import com.google.android.gms.internal.firebase_auth_api.f4_2;

import g0.q8_2;

import n0.i0_2$b;

import w.z1_2;

public final class ShareButtonContent extends kk.l_2 implements jk.q_2 {
    public static final ShareButtonContent instance = new ShareButtonContent();

    public ShareButtonContent() {
        super(3);
    }

    @Override
    public final Object O(Object obj, Object obj2, Object obj3) {
        z1_2 rowScope = (z1_2) obj;
        n0.j_2 composer = (n0.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kk.k_2.f(rowScope, "$this$Button");
        // With flags 16 and composer.v() true, only composer.z() runs.
        if (((intValue & 81) ^ 16) != 0 || !composer.v()) {
            i0_2$b composeMarker = n0.i0_2.a_5;
            q8_2.b(f4_2.J(com.clingapp.com.R.string.share, composer), null, d1.a0_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
            return wj.x_2.a;
        }
        composer.z();
        return wj.x_2.a;
    }
}
