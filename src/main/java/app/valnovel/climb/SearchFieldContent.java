/*
 * Composable content that fetches the board_climbs_text_field_hint_search string through f4_2.J
 * and passes it as the first argument to q8_2.b, with null, zero or false literals for the rest;
 * ClimbsComposables wraps it as searchFieldContent.
 */
package app.valnovel.climb;

import com.google.android.gms.internal.firebase_auth_api.f4_2;

import g0.q8_2;

import n0.i0_2;
import n0.i0_2$b;

import wj.x_2;

public final class SearchFieldContent extends kk.l_2 implements jk.p_2 {
    public static final SearchFieldContent INSTANCE = new SearchFieldContent();

    public SearchFieldContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        n0.j_2 composer = (n0.j_2) p0;
        // skip recomposition when the inputs are unchanged
        if ((((Number) p1).intValue() & 11) == 2 && composer.v()) {
            composer.z();
        } else {
            i0_2$b themeLocalsKey = i0_2.a_5;
            q8_2.b(f4_2.J(com.clingapp.com.R.string.board_climbs_text_field_hint_search, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return x_2.a;
    }
}
