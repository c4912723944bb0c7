/*
 * Composable body that keeps four remembered values and passes them to SetBoulderPublishContent,
 * together with a fixed sample string, a board image built from a drawable resource, and callbacks
 * that do nothing. Each value is computed only on the first composition and read back from the
 * composer afterwards, so the same objects are handed over on every recomposition. This is the
 * variant with true as the flag before the composer and with the plain, D, E and F callbacks.
 * PublishComposableSingletons wraps it as lambda3, which PublishTopBarContent shows.
 */
package app.climb.publish;

import n0.Composer;

import com.cynovel.cling.api.models.models.grades.Grade;
import com.cynovel.cling.api.models.models.valnovel.BoardAngle;
import com.cynovel.cling.model.board.BoardTransformationUiState;
import com.clingapp.com.R;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n0.i0_2;
import n0.j3_2;

public final class PublishFormContent extends Lambda implements Function2 {
    public static final PublishFormContent INSTANCE = new PublishFormContent();

    public PublishFormContent() {
        super(2);
    }

    @Override

    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the flags masked with 11 equal 2 and the composer is skipping; for
        // example, flags 2 may skip while flags 3 always compose.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            n0.i0_2$b themeKey = i0_2.a_5;
            // Each remember block opens a replaceable group, reads the slot, and computes and
            // stores a value only while the slot still holds the composer's empty marker. The four
            // blocks must keep this order, because each block finds its value by position.
            composer.startReplaceableGroup(-492369756);
            Object rememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedValue == empty) {
                // First slot: the value built from Grade.getAll() through xj.v_2.Z and then
                // a1.b_2.I.
                rememberedValue = a1.b_2.I(xj.v_2.Z(Grade.getAll()));
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            // The cast throws ClassCastException if the slot holds another type, so the order of
            // the blocks must stay in step with what each slot stored before.
            j3_2 mutableStateValue = (j3_2) rememberedValue;
            composer.startReplaceableGroup(-492369756);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                // Second slot starts from the label of BoardAngle.Seventy.
                rememberedValue2 = a1.b_2.I(BoardAngle.Seventy.getLabel());
                composer.updateRememberedValue(rememberedValue2);
            }
            composer.endReplaceableGroup();
            j3_2 mutableStateValue2 = (j3_2) rememberedValue2;
            composer.startReplaceableGroup(-492369756);
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = a1.b_2.I(xj.x_2.u);
                composer.updateRememberedValue(rememberedValue3);
            }
            composer.endReplaceableGroup();
            j3_2 mutableStateValue3 = (j3_2) rememberedValue3;
            composer.startReplaceableGroup(-492369756);
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == empty) {
                // Fourth slot starts from BoardTransformationUiState.getInitial().
                rememberedValue4 = a1.b_2.I(BoardTransformationUiState.getInitial());
                composer.updateRememberedValue(rememberedValue4);
            }
            composer.endReplaceableGroup();
            // The sample string and trailing numbers match PublishDraftContent; only the callback
            // instances and the true flag differ. A new PublishSuspendAction with a null
            // continuation is made on each composition.
            SetBoulderPublishScreenKt.SetBoulderPublishContent("Climb name is a bit log here", mutableStateValue, mutableStateValue2, mutableStateValue3, (j3_2) rememberedValue4, d1.h_2.a(v1.a_2.b(R.drawable.valnovel_board_12x12, composer)), IgnoreArgumentLambda.INSTANCE, new PublishSuspendAction((Continuation) null), PublishNoOpActionD.INSTANCE, PublishNoOpActionE.INSTANCE, PublishNoOpActionF.INSTANCE, true, composer, 924609974, 54, 0);
        }
        return Unit.INSTANCE;
    }
}
