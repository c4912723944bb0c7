/*
 * Shows SolroLiaEditor with local state instead of a view model. It remembers an angle state that
 * starts at BoardAngle.Fifteen and a slider state that starts at 7, then passes both with the full
 * angle range and no-op callbacks, so moving the slider or pressing save changes nothing.
 */
package app.solrolia;

import com.cynovel.cling.api.models.models.valnovel.BoardAngle;

import jk.p_2;

import kk.l_2;

import n0.j_2;
import n0.j_2$a_2$a;
import n0.r1_2;

import wj.x_2;

public final class SliderContent extends l_2 implements p_2 {
    public static final SliderContent INSTANCE = new SliderContent();

    public SliderContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        j_2 composer = (j_2) composerArg;
        if ((((Number) changed).intValue() & 11) == 2 && composer.v()) {
            composer.z();
        } else {
            composer.e(-492369756);
            Object objNextSlot = composer.g();
            j_2$a_2$a empty = j_2.a_2.a;
            // The slot holds the empty marker only on the first pass, so the value from a1.b_2.I
            // is stored once and the same object is read back on later passes.
            if (objNextSlot == empty) {
                objNextSlot = a1.b_2.I(BoardAngle.Fifteen);
                composer.C(objNextSlot);
            }
            composer.H();
            r1_2 solroLiaState = (r1_2) objNextSlot;
            composer.e(-492369756);
            Object objNextSlot2 = composer.g();
            if (objNextSlot2 == empty) {
                objNextSlot2 = a1.b_2.I(7.0F);
                composer.C(objNextSlot2);
            }
            composer.H();
            r1_2 solroLiaIndexState = (r1_2) objNextSlot2;
            SolroLiaEditorKt.SolroLiaEditor(solroLiaState, solroLiaIndexState, BoardAngle.getAngleRange(), NoOpFloatListener.INSTANCE, NoOpAction.INSTANCE, composer, 0x6DB6);
        }
        return x_2.a;
    }
}
