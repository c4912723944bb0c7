/*
 * Composes the boulder details title by giving the string that f4_2.J returns for
 * set_boulder_details_title to ComposeComponentsKt.LabelButton. The remaining arguments stay at
 * placeholder values, with 62 as the last one; BoulderDetailsComposables keeps this lambda as
 * titleComposable.
 */
package app.climb.boulder;

import com.cynovel.cling.ui.components.ComposeComponentsKt;

import com.google.android.gms.internal.firebase_auth_api.f4_2;

import jk.Function2;

import kk.Lambda;

import n0.Composer;
import n0.i0_2;
import n0.i0_2$b;

import wj.Unit;

public final class SetBoulderTitle extends Lambda implements Function2
{
    public static final SetBoulderTitle INSTANCE = new SetBoulderTitle();

    public SetBoulderTitle() {
        super(2);
    }

    @Override
    public Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        // Same skip test as the other composable lambdas: flags & 0xB equal to 2 while skipping
        // keeps the previous output and skips the label.
        if ((((Number)o2).intValue() & 0xB) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            final i0_2$b marker = i0_2.a_5;
            ComposeComponentsKt.LabelButton(f4_2.J(com.clingapp.com.R.string.set_boulder_details_title, composer), 0L, null, 0.0f, 0L, null, composer, 0, 62);
        }
        return Unit.INSTANCE;
    }
}
