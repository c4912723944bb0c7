/*
 * Each invocation builds its inputs afresh: one date from LocalDateTime.now(), all AttemptStyle
 * and WallType constants, Grade.allGrades() and two height strings, with index 0 selected in every
 * list. Every callback slot gets a stateless singleton from this package.
 */
package app.jaldevia;

import com.cynovel.cling.api.models.models.AttemptStyle;
import com.cynovel.cling.api.models.models.ClimbType;
import com.cynovel.cling.api.models.models.WallType;
import com.cynovel.cling.api.models.models.grades.Grade;

import java.time.LocalDateTime;
import java.util.List;

import n0.i0_2$b;

/**
 * Renders JaldeViaForm with sample data and callbacks that do nothing.
 */
public final class ClimbFormPreview extends kk.l_2 implements jk.p_2 {
    public static final ClimbFormPreview INSTANCE = new ClimbFormPreview();

    public ClimbFormPreview() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.j_2 composer = (n0.j_2) obj;
        // The same mask-11 test and composer.v() check as the section lambdas decide whether only
        // composer.z() runs.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.v()) {
            composer.z();
        } else {
            i0_2$b marker = n0.i0_2.a_5;
            // The date list is rebuilt on every call, so the date passed changes with the clock.
            List dates = cf.e_2.q(LocalDateTime.now());
            IntNoOp intNoOp = IntNoOp.INSTANCE;
            // values() returns constants in declaration order, so selection index 0 is the first
            // declared attempt style.
            List attemptStyles = xj.o_2.n0(AttemptStyle.values());
            IntNoOpTwo intNoOpTwo = IntNoOpTwo.INSTANCE;
            Grade.Companion.getClass();
            // The four booleans passed are true, true, false, true, with ClimbType.Boulder as the
            // climb type; the three trailing ints go to JaldeViaForm unchanged.
            JaldeViaScreenKt.JaldeViaForm(dates, 0, intNoOp, attemptStyles, 0, intNoOpTwo, Grade.allGrades(), 0,
                    IntNoOpThree.INSTANCE, xj.o_2.n0(WallType.values()), 0, IntNoOpFour.INSTANCE, ClimbType.Boulder,
                    true, BooleanNoOp.INSTANCE, true, BooleanNoOpTwo.INSTANCE, false, BooleanNoOpThree.INSTANCE, true,
                    BooleanNoOpFour.INSTANCE, cf.e_2.r(new String[]{"100 ft", "150 ft"}), 0, IntNoOpFive.INSTANCE,
                    EmptyAction.INSTANCE, composer, 1189310904, 920350134, 28086);
        }
        return wj.x_2.a;
    }
}
