/*
 * Draws four labeled rows in a fixed order: jugs, crimps, slopers, pinchers. Each row holds a
 * checkbox lambda built from one stored boolean and its callback, and drawBackground is called
 * between rows. Each row body is wrapped by u0.b_2.b with a different int constant. All four
 * checkbox lambdas get the same changed word and each reads its own bit slice from it. Only
 * PinchersCheckbox also needs changed1, because its slice continues past bit 30 of changed.
 */
package app.jaldevia;

import com.clingapp.com.R;
import com.google.android.gms.internal.firebase_auth_api.f4_2;

import n0.i0_2$b;
import app.ui.widgets.BackgroundKt;

public final class ClimbHoldsSection extends kk.l_2 implements jk.p_2 {
    public final boolean jugs;
    public final jk.l_2<Boolean, wj.x_2> onJugsChange;
    /**
     * Packed flag bits shared by the four checkboxes, each reading a different range.
     */
    public final int changed;
    public final boolean crimps;
    public final jk.l_2<Boolean, wj.x_2> onCrimpsChange;
    public final boolean slopers;
    public final jk.l_2<Boolean, wj.x_2> onSlopersChange;
    public final boolean pinchers;
    public final jk.l_2<Boolean, wj.x_2> onPinchersChange;
    /**
     * Second flag word, read only by the pinchers checkbox for its upper bits.
     */
    public final int changed1;

    public ClimbHoldsSection(boolean jugs, jk.l_2<? super Boolean, wj.x_2> onJugsChange, int changed, boolean crimps,
            jk.l_2<? super Boolean, wj.x_2> onCrimpsChange, boolean slopers,
            jk.l_2<? super Boolean, wj.x_2> onSlopersChange, boolean pinchers,
            jk.l_2<? super Boolean, wj.x_2> onPinchersChange, int changed1) {
        super(2);
        this.jugs = jugs;
        this.onJugsChange = (jk.l_2<Boolean, wj.x_2>) onJugsChange;
        this.changed = changed;
        this.crimps = crimps;
        this.onCrimpsChange = (jk.l_2<Boolean, wj.x_2>) onCrimpsChange;
        this.slopers = slopers;
        this.onSlopersChange = (jk.l_2<Boolean, wj.x_2>) onSlopersChange;
        this.pinchers = pinchers;
        this.onPinchersChange = (jk.l_2<Boolean, wj.x_2>) onPinchersChange;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.j_2 composer = (n0.j_2) obj;
        // When bits 0 and 3 are clear, bit 1 is set and composer.v() is true, only composer.z()
        // runs and no rows are drawn.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.v()) {
            composer.z();
        } else {
            i0_2$b marker = n0.i0_2.a_5;
            // The 0.0f and null fill LabeledRow's middle parameters; 48 and 12 pass through as its
            // trailing ints.
            JaldeViaScreenKt.LabeledRow(f4_2.J(R.string.jugs, composer), u0.b_2.b(composer, -1017950286, new JugsCheckbox(this.jugs, this.onJugsChange, this.changed)), 0.0f, null, composer, 48, 12);
            BackgroundKt.drawBackground(0L, composer, 0, 1);
            JaldeViaScreenKt.LabeledRow(f4_2.J(R.string.crimps, composer), u0.b_2.b(composer, 399961051, new CrimpsCheckbox(this.crimps, this.onCrimpsChange, this.changed)), 0.0f, null, composer, 48, 12);
            BackgroundKt.drawBackground(0L, composer, 0, 1);
            JaldeViaScreenKt.LabeledRow(f4_2.J(R.string.slopers, composer), u0.b_2.b(composer, -845946886, new SlopersCheckbox(this.slopers, this.onSlopersChange, this.changed)), 0.0f, null, composer, 48, 12);
            BackgroundKt.drawBackground(0L, composer, 0, 1);
            JaldeViaScreenKt.LabeledRow(f4_2.J(R.string.pinchers, composer), u0.b_2.b(composer, -2091854823, new PinchersCheckbox(this.pinchers, this.onPinchersChange, this.changed, this.changed1)), 0.0f, null, composer, 48, 12);
        }
        return wj.x_2.a;
    }
}
